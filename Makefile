# make builds out/; make test checks that aapt gives each resource the id in R.java
all:
	mkdir -p out
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F out/app.ap_ -J out
	javac -d out src/main/java/com/*/*/*/*.java
test: all
	grep -o '[a-zA-Z_]*=0x[0-9a-f]*' out/R.java | sort >out/ids
	grep -o '[a-zA-Z_]*=0x[0-9a-f]*' src/main/java/com/*/*/*/R.java | sort | diff - out/ids

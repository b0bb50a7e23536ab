.PHONY: all test
all:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/com/telvania/animal/run/R.java
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/program.apk
test: all
	prove test

#!/bin/sh -e
mkdir -p target/r
aapt package -f -m -J target/r -F target/res.apk -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk
mvn -B package

#!/bin/sh
set -e
m=~/.m2/repository
mvn -q test-compile
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
mvn test

#!/bin/sh
# Unpacks the support AARs into target/classes, makes R and target/res.apk with aapt, then compiles the app.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
mkdir -p target/classes target/gen
res=
for aar in target/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  [ -d $dir/res ] && res="$res -S $dir/res"
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen -name R.java)
mvn -q compile

#!/bin/bash
# Does the Android Gradle plugin's part, then runs Maven: ./build.sh test
set -e
T=$PWD/target C=node_modules/@capacitor/android/capacitor/src/main P=com.getcapacitor.android S=
npm ci -s
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/deps
mkdir -p $T/{classes/com/android/tools,gen,assets}
cp -r src/main/assets/. $C/assets/. $T/assets
for a in $T/deps/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && S="$S -S $d/res" P=$P:$(grep -oP 'package="\K[^"]*' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' $T/deps/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S -A $T/assets \
  -I $T/deps/android-all-*.jar -m -J $T/gen --extra-packages $P -F $T/app.apk
find $C/java $T/gen -name '*.java' ! -path '*/evvebex/*' | xargs javac -nowarn -d $T/classes -cp "$T/classes:$T/deps/*"
echo android_resource_apk=$T/app.apk > $T/classes/com/android/tools/test_config.properties
mvn "$@"

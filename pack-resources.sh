#!/bin/sh
# Packs the manifest and src/main/res into target/resources.apk, each resource with the id that R.java
# gives it, and points Robolectric at them. Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
cd "$(dirname "$0")"
rm -rf target/res
mkdir -p target/res target/test-classes/com/android/tools
cp -r src/main/res/. target/res
{ echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/com/melterio/android/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
unzip -p "$2" classes.jar > target/androidx-test-monitor.jar
printf 'android_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_resource_apk=%s/target/resources.apk\n' \
  "$PWD" "$PWD" > target/test-classes/com/android/tools/test_config.properties

#!/bin/sh
# Compiles R.java and packs the manifest and res into target/share.apk, each resource at R.java's id.
set -e
R=src/main/java/com/bridefen/share/R.java
mkdir -p target/ids/values
javac -d target $R
awk -F'[ =;]+' '/class/ { t = $6 } /int/ { printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, $6, $7
  if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' $R > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/share.apk

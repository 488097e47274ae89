#!/bin/bash
# res.sh <android-all jar> <monitor aar>: builds target/res.apk with R.java's ids; unpacks monitor's classes for tests.
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} / int /{sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/anythink/nativead/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/res.apk
unzip -p "$2" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes

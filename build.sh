#!/bin/bash
# Builds the app under the ids of R.java and tests it.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN {print "<resources>"}
/ class / {t = $5}
/ int / {sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"}
END {print "</resources>"}' src/main/java/com/sybedor/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes; jar xf ../monitor-1.8.0.aar classes.jar; jar xf classes.jar)
mvn test

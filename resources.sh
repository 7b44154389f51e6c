#!/usr/bin/env bash
# Packages the app's resources into target/resources.ap_ for the tests, each at the id that R.java holds.
# Maven runs it before the tests, with the local Maven repository as its argument.
set -e
m2=$1 res=target/res
rm -rf $res && mkdir -p $res/values target/monitor
cp -r src/main/res/. $res/

# public.xml from R.java: every field of class TYPE becomes <public type="TYPE" name="NAME" id="0x…"/>
awk '/static final class/ { type = $5 }
  /public static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/selrerex/hostly/R.java > $res/values/public.xml

# The npm packages' fonts and images, named by their path: lower-cased, '/' to '_', only a-z, 0-9 and '_' kept
npm ci --legacy-peer-deps --silent
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png; do
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  cp "$f" $res/$dir/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done

aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_

# androidx.test:monitor comes as an AAR, whose classes Maven leaves off the test class path
unzip -qo $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor

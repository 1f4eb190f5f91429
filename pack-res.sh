#!/usr/bin/env bash
# Packs res/ and npm's art and fonts under R.java's ids; unpacks androidx.test's
# AAR from the Maven repository $1 for the tests.
set -euo pipefail
[ -d node_modules ] || npm install --legacy-peer-deps --no-package-lock
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
bundle() { # $1: a file under node_modules, $2: its res folder
  local n=${1%.*}; n=${n,,}; n=${n//\//_}
  cp "$1" "$res/$2/${n//[^a-z0-9_]/}.${1##*.}"
}
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do bundle "$f" raw; done
for f in node_modules/@react-navigation/elements/lib/module/assets/*{icon,mask}.png; do bundle "$f" drawable; done
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
  /static int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/calrodor/ibloomparent/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mkdir -p target/test-classes && cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar

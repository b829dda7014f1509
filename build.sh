#!/bin/sh
# Packs the manifest and res into target/resources.ap_, checks that aapt's R.java is src's R.java,
# then compiles R and BuildConfig into target/classes.
set -e
cd "$(dirname "$0")"
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -m -J target/gen -F target/resources.ap_
src=src/main/java/com/braleza/freeslotmachinegame
tail -n +8 target/gen/com/braleza/freeslotmachinegame/R.java | diff $src/R.java -
javac -d target/classes $src/R.java $src/BuildConfig.java
echo "R.java matches aapt's; built target/resources.ap_ and target/classes"

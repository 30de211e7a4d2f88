#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, makes R
# and the resource APK that Robolectric reads with Debian's aapt, and builds the native-lib
# stand-in with gcc. Arguments: the build directory, the JDK's home (for jni.h).
set -euo pipefail
out=$1
jdk=${2:-${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}}
root=$(cd "$(dirname "$0")/.." && pwd)
ex=$out/aar-x
mkdir -p "$ex" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/native" "$out/assets"

res=() pkgs=()
for f in "$out"/aar/*.aar; do
  n=$(basename "$f" .aar) d=$ex/$(basename "$f" .aar)
  dest=$out/classes
  case $n in monitor-*|espresso-*) dest=$out/test-classes ;; esac
  if [ ! -f "$d.done" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dest" -x 'META-INF/*' 2>/dev/null || true
    done
    touch "$d.done"
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done

aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=com.kt.fakevideocall
PROPS

gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" "$root/stubs/native/native-lib.c" -o "$out/native/libnative-lib.so"

#!/usr/bin/env bash
# Android part of the build (profile "app"), run by Maven in generate-sources:
#  1. unzips each AAR's classes.jar into the classes directory (the test-only AARs into the test classes),
#     keeping its META-INF/*.kotlin_module under a per-AAR name; the AAR lists (paths in the local repository)
#     are written by maven-dependency-plugin into <build>/android/aars-{main,test}.txt;
#  2. compiles the app's and every AAR's res with aapt2 and links them (and their assets) against framework-res into
#     <build>/android/resources.apk, writing R.java for the app and each library package into
#     <build>/generated-sources/r;
#  3. writes com/android/tools/test_config.properties (read by Robolectric) into the test classes.
# Usage: android.sh <basedir> <build dir> <classes dir> <test classes dir>
set -euo pipefail
base=$1 build=$2 classes=$3 testClasses=$4
aapt2=$(command -v aapt2 || true)
[ -n "$aapt2" ] || aapt2=$(dpkg -L aapt 2>/dev/null | grep '/aapt2$' | head -1)
framework=/usr/share/android-framework-res/framework-res.apk
work=$build/android
manifest=$base/src/main/AndroidManifest.xml
mkdir -p "$work/aar" "$work/flat" "$classes/META-INF" "$testClasses/META-INF"

list() { tr ':' '\n' < "$work/aars-$1.txt" | grep '\.aar$' | sort; }
main=$(list main)
testOnly=$(comm -13 <(echo "$main") <(list test))
# a unique short name: the last part of the group id, then the file name (core-core-1.6.0, play-core-1.9.0)
name() { local g; g=$(dirname "$(dirname "$(dirname "$1")")"); echo "${g##*/}-$(basename "$1" .aar)"; }
extract() { local d; d=$work/aar/$(name "$1"); [ -d "$d" ] || { unzip -qo "$1" -d "$d.tmp" && mv "$d.tmp" "$d"; }; echo "$d"; }

# 1. classes (skipped when the same AARs were unpacked before)
unpack() { # <destination> <aar paths>
  local stamp=$1/META-INF/aars.list aar d jar m
  if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$2" ]; then return; fi
  for aar in $2; do
    d=$(extract "$aar")
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -d "$1" -x 'META-INF/*.kotlin_module'
      for m in $(unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null); do
        unzip -p "$jar" "$m" > "$1/META-INF/$(name "$aar")-$(basename "$m")"
      done
    done
  done
  echo "$2" > "$stamp"
}
unpack "$classes" "$main"
unpack "$testClasses" "$testOnly"

# 2. resources (the AARs' compiled res is kept between runs; the app's is compiled every time)
rm -rf "$build/generated-sources/r" "$work/resources.apk" "$work/app.zip"; mkdir -p "$build/generated-sources/r"
links=() packages=()
for aar in $main; do
  d=$(extract "$aar"); flat=$work/flat/$(name "$aar").zip
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$flat" ] || "$aapt2" compile --dir "$d/res" -o "$flat"
    links+=(-R "$flat")
  fi
  if [ -d "$d/assets" ]; then links+=(-A "$d/assets"); fi
done
if [ -d "$base/src/main/assets" ]; then links+=(-A "$base/src/main/assets"); fi
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^ar\.com\.obsaza\.tmob$' | sort -u | paste -sd:)
# a failure here leaves R out (the Kotlin compile then names what is missing) instead of stopping the build
if [ -d "$base/src/main/res" ] && "$aapt2" compile --dir "$base/src/main/res" -o "$work/app.zip" &&
   "$aapt2" link -I "$framework" --manifest "$manifest" --auto-add-overlay "${links[@]}" -R "$work/app.zip" \
     --java "$build/generated-sources/r" --extra-packages "$extra" -o "$work/resources.apk"; then :
else
  echo "android.sh: aapt2 FAILED (see the errors above); R and resources.apk not written" >&2
fi

# 3. Robolectric's view of the build
mkdir -p "$testClasses/com/android/tools"
cat > "$testClasses/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$work/resources.apk
android_merged_manifest=$manifest
android_custom_package=ar.com.obsaza.tmob
EOF

#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied
# the AndroidX closure to target/aar-files/{main,test}/ (Maven puts no AAR on a class path, and its
# unpackers know no 'aar' type).
#  0. unzip each jar into target/classes (main) or target/test-classes (test-only)
#  1. unzip each AAR to target/aar/<name>/; its classes.jar (+ libs/*.jar) into target/classes
#     (main AARs) or target/test-classes (test-only AARs) -> on Maven's compile/test class paths
#  2. copy each AAR's res/ to target/aar-res/<name>/, patched for Debian's aapt v1 (sanitize-res.sh)
#  3. aapt: src/main/res + every AAR's res -> target/resources.ap_ (binary resource table that
#     Robolectric loads, see src/test/resources/com/android/tools/test_config.properties), and
#     R.java for the app package and every AAR package -> target/generated-sources/r
set -euo pipefail
T=target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
here=$(dirname "$0")
pkgs=(); resdirs=()
for scope in main test; do
  [ $scope = main ] && classes=$T/classes || classes=$T/test-classes
  mkdir -p $classes
  for jar in $T/aar-files/$scope/*.jar; do
    [ -e "$jar.done" ] || { unzip -q -o "$jar" -x module-info.class 'META-INF/versions/*' -d $classes; touch "$jar.done"; }
  done
  for aar in $T/aar-files/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); d=$T/aar/$name; r=$T/aar-res/$name
    if [ ! -e "$d.done" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$aar" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $classes; done
      touch "$d.done"
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ]; then
      if [ ! -e "$r.done" ]; then
        rm -rf "$r"; mkdir -p "$r"; cp -r "$d/res/." "$r/"
        bash "$here/sanitize-res.sh" "$r"
        touch "$r.done"
      fi
      resdirs+=(-S "$r")
    fi
  done
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
if [ ! -e $T/resources.ap_ ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer $T/resources.ap_ | head -1)" ]; then
  mkdir -p $T/generated-sources/r
  # -S order = precedence: the app's res first; --auto-add-overlay lets the AARs add resources
  aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
    -I "$FW" --extra-packages "$extra" \
    -J $T/generated-sources/r -F $T/resources.ap_
  # sanitize-res.sh removed <attr name="android:lStar"/> from core's ColorStateListItem styleable
  # (aapt v1 + API 29 does not know it); core's ColorStateListInflaterCompat still reads
  # R.styleable.ColorStateListItem_android_lStar on API 31+, so put it back into every R.java:
  # android.R.attr.lStar = 0x01010647, sorted in before the app's own (0x7f...) attrs.
  for f in $(grep -rl 'int\[\] ColorStateListItem = {' $T/generated-sources/r); do
    awk -v S=ColorStateListItem -v A=android_lStar -v ID=0x01010647 '
      arr == 1 { n = split($0, v, ","); k = 0
                 for (i = 1; i <= n; i++) if (v[i] ~ /0x0101/) k++
                 sub(/0x7f/, ID ", 0x7f"); arr = 2; print; next }
      $0 ~ "int\\[\\] " S " = \\{" { arr = 1 }
      arr == 2 && match($0, "public static int " S "_[A-Za-z0-9_]+ = [0-9]+;") {
        split($0, p, "= "); val = p[2] + 0
        if (val >= k) sub(/= [0-9]+;/, "= " (val + 1) ";")
        if (!done) { print "        public static int " S "_" A " = " k ";"; done = 1 } }
      { print }' "$f" > "$f.tmp" && mv "$f.tmp" "$f"
    grep -q 'ColorStateListItem_android_lStar = ' "$f" || { echo "lStar patch failed: $f" >&2; exit 1; }
  done
fi

#!/bin/bash
# Unpacks the AAR dependencies into target/classes and compiles src/main/res with their
# resources into R classes (for the app package, for every package whose R the code names,
# and for the AARs' own packages) and into the resource APK that Robolectric loads.
set -e
cd "$(dirname "$0")"
aar=target/aar
out=target/generated-sources/r
rm -rf "$out"
mkdir -p "$out" target/classes target/test-classes/com/android/tools
res=(-S src/main/res)
pkgs=()
for a in "$aar"/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}
  rm -rf "$d"; unzip -q -o "$a" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d target/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d target/classes; done
  if [ -d "$d/res" ]; then
    # Debian's aapt reads <item type="id"> but not the newer <id> tag.
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
# Every package whose R the code imports or names in full (the R$ alias tables and A.2 pieces aside).
code=$(find src/main/java $(ls -d stubs 2>/dev/null) -name '*.java' ! -name 'R$*' ! -name '*.[0-9].java' 2>/dev/null)
named=$(echo "$code" | xargs grep -hoE '(^import [a-z][a-zA-Z0-9_.]*\.R;|[^a-zA-Z0-9_.]([a-z][a-z0-9_]*\.)+R\.[a-z]+\.)' \
  | sed -E 's/^import //; s/^[^a-z]//; s/\.R;$//; s/\.R\.[a-z]+\.$//' | grep -v '^android$' | grep -vx 'com.elmetix.manyblessing' | sort -u)
extra=$(printf '%s\n' "${pkgs[@]}" $named | sort -u | paste -sd:)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out" --extra-packages "$extra" \
  -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.elmetix.manyblessing
P

#!/bin/bash
# Builds the Android resources for the Maven build: unpacks the AARs that
# maven-dependency-plugin copied to target/aars, pins R.java's numbers
# (scripts/PublicXml.java), runs Debian's aapt, and leaves behind the library
# R classes, the library classes and Robolectric's test_config.properties.
set -euo pipefail
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
X=$T/aar-x
if [ -f $T/resources.ap_ ] && [ -f $T/test-classes/com/android/tools/test_config.properties ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml \
    src/main/java/com/jalvolin/online/R.java scripts $T/aars -newer $T/resources.ap_ -print -quit)" ]; then
  echo "Android resources are up to date"
  exit 0
fi
rm -rf "$X" $T/res-gen $T/aapt-gen $T/generated-sources/r
mkdir -p "$X" $T/res-gen/values $T/aapt-gen $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

SUPPORT_RES=$X/_support-res
RES_DIRS=()
PACKAGES=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$X/$name
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d $T/classes -x 'META-INF/*' >/dev/null 2>&1 || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d $T/classes -x 'META-INF/*' >/dev/null 2>&1 || true; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PACKAGES+=("$pkg")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  # aapt v1 rejects some library XML; rewrite the unpacked copies only
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  case "$name" in
    appcompat-v7-*|recyclerview-v7-*|support-*|animated-vector-drawable-*|runtime-1.0.3)
      # The support library's values clash with androidx: only its files that no other library has
      mkdir -p "$SUPPORT_RES"
      for f in $(cd "$d/res" && find . -type f ! -path './values*'); do
        [ -e "$SUPPORT_RES/$f" ] || { mkdir -p "$SUPPORT_RES/$(dirname "$f")"; cp "$d/res/$f" "$SUPPORT_RES/$f"; }
      done ;;
    *) RES_DIRS+=("$d/res") ;;
  esac
done
if [ -d "$SUPPORT_RES" ]; then
  for f in $(cd "$SUPPORT_RES" && find . -type f); do
    for r in "${RES_DIRS[@]}"; do [ -e "$r/$f" ] && { rm "$SUPPORT_RES/$f"; break; }; done
  done
  RES_DIRS+=("$SUPPORT_RES")
fi

java scripts/PublicXml.java src/main/java/com/jalvolin/online/R.java $T/res-gen/values src/main/res "${RES_DIRS[@]}"

S_ARGS=(-S src/main/res -S $T/res-gen)
for r in "${RES_DIRS[@]}"; do S_ARGS+=(-S "$r"); done
EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | sort -u | grep -v '^com.jalvolin.online$' | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  "${S_ARGS[@]}" -I "$FRAMEWORK" -J $T/aapt-gen --extra-packages "$EXTRA" -F $T/resources.ap_

# The app's R is src/main/java/com/jalvolin/online/R.java; the libraries' come from aapt
(cd $T/aapt-gen && find . -name R.java ! -path './com/jalvolin/online/R.java' -exec cp --parents {} ../generated-sources/r/ \;)

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.jalvolin.online
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS

#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the app's and the AARs' resources with
# Debian's aapt into target/resources.ap_, the resource apk that Robolectric loads.
# Run by Maven in the initialize phase, after the AARs are copied to target/aars.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.quaravia.aiwearstheartifact

mkdir -p $T/classes $T/test-classes/com/android/tools
rm -rf $T/aar-res $T/generated-sources/aapt
mkdir -p $T/aar-res $T/generated-sources/aapt

# Classes: main AARs into target/classes, test-only AARs into target/test-classes.
for aar in $T/aars/main/*.aar; do
  unzip -qo "$aar" classes.jar -d $T/aar-tmp 2>/dev/null && unzip -qo $T/aar-tmp/classes.jar -d $T/classes
  rm -rf $T/aar-tmp
  name=$(basename "$aar" .aar)
  mkdir -p $T/aar-res/$name
  unzip -qo "$aar" 'res/*' R.txt AndroidManifest.xml -d $T/aar-res/$name 2>/dev/null || true
done
for aar in $T/aars/all/*.aar; do
  [ -e "$T/aars/main/$(basename "$aar")" ] && continue
  unzip -qo "$aar" classes.jar -d $T/aar-tmp 2>/dev/null && unzip -qo $T/aar-tmp/classes.jar -d $T/test-classes
  rm -rf $T/aar-tmp
done

# aapt 1 and the API 29 framework read older resource files than the AARs ship: fix them.
res_args=(-S src/main/res)
packages=()
for dir in $T/aar-res/*/; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' \
    -e '/<attr name="android:lStar"/d' \
    -e 's/ android:lStar="[^"]*"//g' \
    -e '/<item name="android:lStar">/d'
  # Ids that layouts reference with @id before any @+id declares them.
  ids=$(grep -rhoE '@id/[A-Za-z0-9_]+' "$dir/res" 2>/dev/null | sed 's/@id\///' | sort -u || true)
  if [ -n "$ids" ]; then
    mkdir -p "$dir/res/values"
    { echo '<resources>'; for id in $ids; do echo "  <item type=\"id\" name=\"$id\"/>"; done; echo '</resources>'; } > "$dir/res/values/forward-ids.xml"
  fi
  res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
# The maker's modules whose R the code names get theirs from this table too.

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I $FRAMEWORK \
  -F $T/resources.ap_ -J $T/generated-sources/aapt --extra-packages "$extra:com.rainy.launcher_select_image"
# The first commit's R.java is the app's R.
rm -f $T/generated-sources/aapt/${APP_PACKAGE//.//}/R.java
# The libraries' R classes, with the ids of this resource table.
javac -nowarn -d $T/classes $(find $T/generated-sources/aapt -name R.java)

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF

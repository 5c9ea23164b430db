#!/usr/bin/env bash
# Run by the pom in generate-sources: Maven puts no AAR on a class path, so this unpacks each AAR
# listed in target/aars.txt into target/classes, then builds R.java and the resources apk with aapt.
set -euo pipefail
aars=target/aar
rm -rf "$aars" && mkdir -p "$aars" target/classes target/generated-sources/r target/test-classes/com/android/tools
res=() packages=()
for aar in $(tr ':' '\n' < target/aars.txt); do
  dir="$aars/$(basename "$aar" .aar)"
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
# aapt v1 rejects <id> tags, formats re-declared on android: attrs and the API 31 attr android:lStar;
# lStar becomes a local attr, which keeps R.styleable.ColorStateListItem_android_lStar.
find "$aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name=#<item type="id" name=#; s#</id>#</item>#' \
  -e 's#<attr format="[a-z|]+" name="(android:[a-zA-Z]+)"#<attr name="\1"#' \
  -e 's#name="android:lStar"#format="float" name="android_lStar"#' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/resources.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
echo "android_resource_apk=$PWD/target/resources.apk" > target/test-classes/com/android/tools/test_config.properties

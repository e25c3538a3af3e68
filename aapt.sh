#!/usr/bin/env bash
# Called by the pom (generate-sources): unpacks the aars that Maven copied into target/aars (their classes
# into target/classes), mends the aapt2-only forms in their res, and runs Debian's aapt once to make the
# resource apk and every R class, then tells Robolectric where they are. A jar still built against the
# old support library is first rewritten to androidx by Jetify.java.
set -euo pipefail
base=$1 target=$2 framework=$3 jetifier=$4
classes=$target/classes rdir=$target/generated-sources/r
mkdir -p "$classes" "$rdir" "$target/test-classes/com/android/tools"
cd "$target/aars"
for a in *.aar; do
  d=${a%.aar}
  [ -d "$d" ] && continue
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    if [[ $d != androidx.* ]] && grep -qa 'android/support/' <(unzip -p "$j"); then
      java -cp "$jetifier" "$base/Jetify.java" "$j" "$j.androidx"
      mv "$j.androidx" "$j"
    fi
    unzip -qo "$j" -d "$classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF'
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  fi
done
res=() pkgs=()
for d in */; do
  d=${d%/}
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$rdir" -F "$target/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.bradelio.songcisyuanqu\n' \
  "$target/resources.ap_" "$base/src/main/AndroidManifest.xml" > "$target/test-classes/com/android/tools/test_config.properties"

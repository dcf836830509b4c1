#!/usr/bin/env bash
# Android part of the build: puts each AAR's classes.jar on the class path (target/classes),
# links src/main/res with every AAR's res/ through Debian's aapt into R classes and a
# resources .ap_, and writes Robolectric's test_config.properties.
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=()
packages=()
for file in "$target"/aar-files/*.aar; do
  aar="$target/aars/$(basename "$file" .aar)"
  if [ ! -d "$aar" ] || [ "$file" -nt "$aar" ]; then rm -rf "$aar"; unzip -qo "$file" -d "$aar"; fi
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -x 'META-INF/*' -d "$target/classes"
  for jar in "$aar"/libs/*.jar; do
    # the APM AAR's netsdk: stubs/com/efs/sdk/net stands in for the classes of it that are used
    case "$(basename "$jar")" in netsdk-*.jar) continue ;; esac
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_args+=(-S "$aar/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  # androidx.recyclerview's R is in the tree with pinned ids (src/main/res/values/public.xml)
  if [ -n "$pkg" ] && [ "$pkg" != androidx.recyclerview ]; then packages+=("$pkg"); fi
done
packages+=(com.wangjing.base)
# Debian's aapt aborts unless type id 1 is attr or empty; attr, dimen, id and mipmap are pinned
# further up (public.xml), so every other type gets a pinned id too, past those, in a generated
# public.xml that goes first.
python3 "$root/build/pin_types.py" "$target/res-pins" "$root/src/main/res" "${res_args[@]}"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$target/res-pins" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.mivonia.forum
PROPS

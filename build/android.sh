#!/bin/bash
# Android build steps Maven can't do by itself. Run by exec-maven-plugin at generate-sources.
#  1. unzip each AAR that maven-dependency-plugin copied to target/aar-files (main) and
#     target/aar-test-files (test) into target/aar/<name>/, and explode its classes.jar
#     (+ libs/*.jar) into target/classes or target/test-classes, which are on Maven's class paths;
#  2. aapt (v1, Debian) compiles src/main/res + every AAR's res/ against framework-res.apk into
#     target/generated-sources/r/**/R.java (app R + one R per AAR package) and target/app.ap_.
# Args: $1 = ${project.basedir}, $2 = ${project.build.directory}
set -euo pipefail
base=$1; target=$2
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
explode() {  # $1 = dir of .aar files, $2 = class output dir
  [ -d "$1" ] || return 0
  mkdir -p "$2"
  for f in "$1"/*.aar; do
    d=$target/aar/$(basename "$f" .aar)
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    # aapt v1 doesn't know aapt2's <id name="x"/> shorthand; API 29 has no android:lStar (API 31):
    # declare it as a local attr "android_lStar" so R.styleable.ColorStateListItem_android_lStar still exists
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="\1"/>#g' {} +
      # aapt2 takes a layout's @id/x before the view that declares it; aapt v1 wants @+id/x there
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
rm -rf "$target/aar"
explode "$target/aar-files" "$target/classes"
explode "$target/aar-test-files" "$target/test-classes"

gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
res_args=(-S "$base/src/main/res")
pkgs=()
for f in "$target"/aar-files/*.aar; do
  d=$target/aar/$(basename "$f" .aar)
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
# the app's chat sources read TUIChat's R, whose library isn't here: the app's res/ defines what they use
pkgs+=(com.tencent.qcloud.tuikit.tuichat)
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$fw" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F "$target/app.ap_"

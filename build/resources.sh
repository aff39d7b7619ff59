#!/bin/bash
# Run by Maven in generate-sources: unpacks the support library's AARs (their classes go into the
# app's classes, as in an APK), then has aapt write every R.java and the compiled resources.
set -e
cd "$(dirname "$0")/.."
target=target
rm -rf "$target/aar-x"
mkdir -p "$target/aar-x" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # AAR file, folder that gets its classes
    local dir="$target/aar-x/$(basename "$1" .aar)"
    unzip -q -o "$1" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$2"
    if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
}

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/test-aars/*.aar; do unpack "$aar" "$target/test-classes"; done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.zentenex.kannadagrammarvyakarana
EOF

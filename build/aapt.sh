#!/usr/bin/env bash
# Unpacks the library AARs into the class folders and runs aapt over the app's and the libraries'
# resources: it writes R for every package and the resource table that Robolectric loads.
# Called by Maven at generate-sources: aapt.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars="$target/aars"
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # <aar> <class folder>: prints the AAR's folder
    local dir="$aars/$(basename "$1" .aar)"
    if [ ! -d "$dir" ]; then
        unzip -q -o "$1" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$2"
    done
    echo "$dir"
}

main_list=$(tr ':' '\n' < "$target/aars-main.txt" | grep -v '^$' || true)
test_list=$(tr ':' '\n' < "$target/aars-test.txt" | grep -v '^$' || true)
res_args=()
packages=()
for aar in $main_list; do
    dir=$(unpack "$aar" "$target/classes")
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in $test_list; do
    grep -qxF "$aar" <<< "$main_list" || unpack "$aar" "$target/test-classes" > /dev/null
done

asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
    "${res_args[@]}" "${asset_args[@]}" -I "$framework" -J "$target/generated-sources/r" \
    -F "$target/app.ap_" --extra-packages "$extra"

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.calvevel.upsccse
PROPS

#!/usr/bin/env bash
# Makes R.java for the app and every library package, and the resource table Robolectric loads,
# with Debian's aapt: the app's resources first, then material's, then the other unpacked AARs'.
set -euo pipefail
cd "$(dirname "$0")"
aars=../android-deps/target/aars
res=(-S src/main/res)
[ -d "$aars/material-1.2.1/res" ] && res+=(-S "$aars/material-1.2.1/res")
pkgs=()
for dir in "$aars"/*/; do
  dir=${dir%/}
  [[ -d $dir/res && $dir != */material-1.2.1 ]] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p target/generated-sources/r target/android
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r --extra-packages "$extra" \
  -F target/android/resources.ap_

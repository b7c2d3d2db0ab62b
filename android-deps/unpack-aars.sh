#!/usr/bin/env bash
# Unzips each AAR in target/aars to target/aars/<name>/, puts its classes (and libs/*.jar) into
# target/classes, and rewrites the two aapt2-only forms in its values files that Debian's aapt rejects.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes
for aar in aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  fi
done

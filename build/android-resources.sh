#!/usr/bin/env bash
# Called by Maven (pom.xml, maven-antrun-plugin) from the project's folder.
#   main: unpacks the AARs that maven-dependency-plugin copied to target/aars/main, puts their
#         classes into target/classes, and links the app's and the libraries' resources with
#         Debian's aapt into R (target/generated-sources/r) and target/resources.ap_.
#   test: puts the test AARs' classes into target/test-classes and tells Robolectric where the
#         manifest and the resources apk are.
set -euo pipefail
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <aar folder> <classes folder> <unpacked folder>
  mkdir -p "$2" "$3"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$3/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2"
    done
  done
  return 0
}

if [ "${1:-}" = test ]; then
  unpack "$target/aars/test" "$target/test-classes" "$target/aar-test"
  config=$target/test-classes/com/android/tools
  mkdir -p "$config"
  cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.renmezo.aarti.sangrahjg
EOF
  exit 0
fi

[ -f "$framework" ] || { echo "missing $framework: apt-get install aapt android-framework-res" >&2; exit 1; }
stamp=$target/aar/.unpacked
if [ ! -f "$stamp" ] || [ pom.xml -nt "$stamp" ] || [ ! -d "$target/classes/androidx" ]; then
  rm -rf "$target/aar"
  unpack "$target/aars/main" "$target/classes" "$target/aar"
  # aapt v1 does not read some newer library XML: rewrite it in the unpacked copies
  find "$target/aar" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  # library layouts refer to @id/x before they declare @+id/x: declare every id first
  ids=$target/aar-ids/res/values
  mkdir -p "$ids"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$target"/aar/*/res 2>/dev/null | sort -u |
      sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
    echo '</resources>'; } > "$ids/ids.xml"
  touch "$stamp"
fi

apk=$target/resources.ap_
if [ -f "$apk" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml "$stamp" "$0" -newer "$apk" -print -quit)" ]; then
  exit 0
fi
args=(); packages=()
for dir in "$target"/aar/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${args[@]}" -S "$target/aar-ids/res" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$apk"

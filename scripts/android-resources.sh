#!/usr/bin/env bash
# Run by Maven in target/ with the project's root as $1, after copy-dependencies has put the AARs in
# target/aar/<scope>/. Unpacks each AAR's classes (compile scope into classes, test scope into
# test-classes), then has Debian's aapt write R for the app and for each AAR's package.
set -e
root=$1
mkdir -p classes test-classes generated-sources/r
res=''; pkgs=''
for aar in aar/*/*.aar; do
  dir=${aar%.aar}; rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  out=classes; if [[ $aar == aar/test/* ]]; then out=test-classes; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x 'META-INF/*'; fi
  done
  if [[ $aar == aar/compile/* ]]; then
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" $res \
  --extra-packages "${pkgs#:}" -J generated-sources/r -F resources.ap_

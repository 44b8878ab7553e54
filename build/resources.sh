#!/usr/bin/env bash
# Resource step of the build (run by Maven in generate-sources):
# unpacks each AAR, puts its classes where javac and the tests see them, then has Debian's aapt
# make R (the app's package, its two extra packages and the libraries' packages) and the
# resource package that Robolectric loads (target/resources.ap_).
# args: <aar dir> <R source dir> <target dir> <framework-res.apk>
set -euo pipefail
aars=$1; rdir=$2; target=$3; framework=$4
base=$(cd "$(dirname "$0")/.." && pwd)
classes=$target/aar-classes
mkdir -p "$classes" "$rdir" "$target/classes"

res_args=(-S "$base/src/main/res")
packages=(com.nornenix.ebook.app com.tr.pridatec.sdk)
for a in "$aars"/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ] && [ ! -f "$d/.classes-done" ]; then
    unzip -qqo "$d/classes.jar" -x "META-INF/*" -d "$classes" 2>/dev/null || true
    touch "$d/.classes-done"
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.cardview keeps the R of the first commit (its ids are pinned in res/values/public.xml)
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
done
# javac sees target/classes; build/compile-check.py reads the libraries alone from target/aar-classes
cp -r "$classes/." "$target/classes/"
# AARs that only the tests use (androidx.test:monitor)
for a in "$target"/test-aar/*.aar; do
  [ -e "$a" ] && { [ -d "${a%.aar}" ] || unzip -qo "$a" -d "${a%.aar}"; }
done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$extra" \
  -F "$target/resources.ap_"

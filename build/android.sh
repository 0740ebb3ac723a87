#!/usr/bin/env bash
# Android build steps Maven has no plugin for (run by exec-maven-plugin at generate-sources):
#  1. unzip each AAR (copied by maven-dependency-plugin) and put its classes.jar into
#     target/classes (main AARs) or target/test-classes (Robolectric's androidx.test AARs);
#  2. aapt: R.java for the app, com.ixlanor.radish.bounty and every AAR package with resources,
#     and target/resources.ap_ (the resource apk Robolectric loads);
#  3. target/src-main: src/main/java less the files listed in build/excludes.txt (what does not
#     compile yet), as symbolic links, so that javac and kotlinc see the same set.
set -euo pipefail
base=$1
target=$2
fw=/usr/share/android-framework-res/framework-res.apk

for scope in main test; do
  out=$target/classes; [ "$scope" = test ] && out=$target/test-classes
  mkdir -p "$out" "$target/aar/$scope"
  for aar in "$target/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/$scope/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
  done
done

res=(-S "$base/src/main/res")
packages=com.ixlanor.radish.bounty
for dir in "$target"/aar/main/*/; do
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages=$packages:$pkg
    fi
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$fw" -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"

src=$target/src-main
rm -rf "$src"
mkdir -p "$src"
excludes=$(mktemp)
sed -e 's/[[:space:]]*#.*$//' -e '/^$/d' "$base/build/excludes.txt" | sort -u > "$excludes"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | comm -23 - "$excludes" | while read -r f; do
    mkdir -p "$src/$(dirname "$f")"
    ln -s "$base/src/main/java/$f" "$src/$f"
  done
rm -f "$excludes"

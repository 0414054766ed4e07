#!/usr/bin/env bash
# Unpack the AARs that maven-dependency-plugin copied to target/aar-files, then run
# aapt (v1, Debian) over src/main/res + every AAR's res: R.java for the app package and
# every AAR package (--extra-packages), and the binary resource apk Robolectric loads.
set -euo pipefail
BASE="$1"; TARGET="$2"; FRAMEWORK="$3"; OWN_PKGS="${4:-}"
MANIFEST="$BASE/src/main/AndroidManifest.xml"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
GEN="$TARGET/generated-sources/aapt"
APK="$TARGET/resources.ap_"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$TARGET/aar"
fix_dirs=()
for f in "$TARGET"/aar-files/*.aar; do
  d="$TARGET/aar/$(basename "$f" .aar)"
  # always fresh (the fixes below are global: macros of one AAR are used by others)
  rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "$f")
  fix_dirs+=("$d/res")
  # res dirs for API 30+ (-v30, -night-v31, ...) reference framework resources that the
  # API 29 framework-res lacks (@android:color/system_*, android:lStar): drop them
  if [ -d "$d/res" ]; then
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended \
      -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
    # aapt v1 has no navigation type: a library's graphs become xml resources
    for nd in "$d"/res/navigation*; do
      [ -d "$nd" ] || continue
      mkdir -p "$d/res/xml${nd##*/navigation}"; mv "$nd"/*.xml "$d/res/xml${nd##*/navigation}/"; rmdir "$nd"
      grep -rlZ '@+\?navigation/' "$d/res" --include='*.xml' | xargs -0 -r sed -i 's#@\(+\?\)navigation/#@\1xml/#g' || true
    done
  fi
done
# make AAR values XML digestible for aapt v1 (<id> tags, android: attrs with format, duplicates)
[ ${#fix_dirs[@]} -gt 0 ] && java "$BASE/build-tools/AarRes.java" fix "${fix_dirs[@]}"

# aapt v1 knows no res/navigation type: copy the app's res, move navigation*/ to xml*/ and
# rewrite @navigation/ to @xml/; R.navigation is added back to R.java below (same ids as R.xml).
APP_RES="$TARGET/aapt-res"
rm -rf "$APP_RES"; mkdir -p "$APP_RES"; cp -r "$BASE/src/main/res/." "$APP_RES/"
# data binding layouts: aapt v1 compiles <layout> files as they are; strip the wrapper in the copy
java "$BASE/build-tools/Bindings.java" strip "$APP_RES"
nav_names=()
for nd in "$APP_RES"/navigation*; do
  [ -d "$nd" ] || continue
  xd="$APP_RES/xml${nd##*/navigation}"; mkdir -p "$xd"
  for f in "$nd"/*.xml; do
    n=$(basename "$f" .xml)
    [ -e "$xd/$n.xml" ] && { echo "aapt.sh: $f clashes with $xd/$n.xml" >&2; exit 1; }
    mv "$f" "$xd/"; nav_names+=("$n")
  done
  rmdir "$nd"
done
if [ ${#nav_names[@]} -gt 0 ]; then
  grep -rlZ '@+\?navigation/' "$APP_RES" --include='*.xml' | xargs -0 -r sed -i 's#@\(+\?\)navigation/#@\1xml/#g' || true
fi

# -S order: app first (wins), then AARs; aapt v1 treats later -S as overlays (--auto-add-overlay)
res_args=(-S "$APP_RES")
for d in "$TARGET"/aar/*/; do
  d="${d%/}"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
done
# every @+id/x declared up front, in the app's copied res (all resources land in one package)
dirs=(); for ((i=1; i<${#res_args[@]}; i+=2)); do dirs+=("${res_args[$i]}"); done
java "$BASE/build-tools/AarRes.java" ids "$APP_RES/values/aapt_forward_ids.xml" "${dirs[@]}"
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args=(-A "$BASE/src/main/assets")

rm -rf "$GEN" "$TARGET/aapt-r"; mkdir -p "$GEN" "$TARGET/aapt-r"
set -x
aapt package -f --auto-add-overlay --no-version-vectors \
  --min-sdk-version 21 --target-sdk-version 35 \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res_args[@]}" "${asset_args[@]}" \
  -m -J "$TARGET/aapt-r" -F "$APK" --output-text-symbols "$TARGET"
set +x
rm -rf "$TARGET/aapt-r"
# R.java from R.txt: the app's and its own library packages' whole, each AAR's with its own symbols only
# (aapt's --extra-packages would write every symbol with javadoc into ~140 packages: hundreds of MB)
java "$BASE/build-tools/AarRes.java" rjava "$GEN" "$TARGET/R.txt" "$BASE/src/main/java" "$APP_PKG:$OWN_PKGS" \
  "$(IFS=:; echo "${nav_names[*]:-}")" "$TARGET"/aar/*/

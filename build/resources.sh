#!/usr/bin/env bash
# Resource step, run by the pom before compiling: unpacks the AARs that Maven copied to target/aar,
# pins the ids of src/main/res to the committed R.java files, and runs Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/res-public" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/res-public/values" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

# 1. AARs: classes to target/classes (the app's) or target/test-classes (Robolectric's own); res/
#    rewritten as aapt 10 reads it; each package gets its R through --extra-packages.
res_args=() packages=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/x/$name"
  unzip -q -o "$aar" -d "$dir"
  dest="$T/test-classes"
  [ -f "$T/aar/main/$name.aar" ] && dest="$T/classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    for values in "$dir"/res/values*/values*.xml; do
      [ -f "$values" ] || continue
      sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e '/<attr name="android:lStar"\/>/d' "$values"
    done
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# 2. public.xml: every resource that src/main/res defines keeps the id that the committed R.java
#    files give it. The navigation graph lives in res/xml under the id of R.navigation.
{
  for file in src/main/res/*/*; do
    dir=$(basename "$(dirname "$file")")
    case "$dir" in values*) continue ;; esac
    base=$(basename "$file")
    echo "${dir%%-*} ${base%%.*}"
  done
  sed -n 's/.*<\(color\|string\|style\|dimen\) name="\([^"]*\)".*/\1 \2/p' src/main/res/values*/*.xml
  grep -ho '@+id/[A-Za-z0-9_]*' -r src/main/res | sed 's|@+id/|id |'
} | sort -u > "$T/aar/defined.txt"
ids=$(find src/main/java -name R.java -print0 | xargs -0 awk '
  /static final class/ { type = $5 }
  /static final int [^[]/ { gsub(/[ ;]/, ""); sub(/^publicstaticfinalint/, ""); split($0, kv, "="); print type, kv[1], kv[2] }')
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk -v ids="$ids" '
    BEGIN { n = split(ids, lines, "\n"); for (i = 1; i <= n; i++) { split(lines[i], f, " "); id[f[1] " " f[2]] = f[3] } }
    {
      type = $1; name = $2; key = (type == "xml" ? "navigation" : type) " " name
      gsub(/\./, "_", key)
      if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
      if (key in id) printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id[key]
    }' "$T/aar/defined.txt"
  echo '</resources>'
} > "$T/res-public/values/public.xml"

# 3. aapt: the resource apk for Robolectric, and R for the app and the AAR packages.
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S "$T/res-public" -S src/main/res "${res_args[@]}" -I "$FRAMEWORK" \
  --extra-packages "$extra" -F "$T/resources.ap_"
# android:lStar was dropped above (API 31, newer than aapt's framework), but core's colour state list
# inflater still names its index: it reads the app's own lStar attribute in its place.
grep -rl 'ColorStateListItem_lStar = ' "$T/generated-sources/r" | xargs sed -i \
  's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
EOF

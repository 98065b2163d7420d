#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied every AAR of the dependency list into target/aar/{main,all}/.
#  1. puts each AAR's classes.jar (+ libs/*.jar) on the class path by unzipping it into
#     target/classes (main AARs) or target/test-classes (test-only AARs);
#  2. runs aapt (Debian) over the app's res + every library's res: R.java for the app and
#     for every library package (AAR classes.jar ship without R classes), and resources.ap_;
#  3. writes com/android/tools/test_config.properties so Robolectric finds manifest + .ap_;
#  4. lays the sources to compile into target/src: src/main/java and stubs/, less the files that
#     left-out.txt names (files that do not compile yet, each with its first error).
set -euo pipefail
BASE=$(cd "$1" && pwd); T=$(cd "$2" && pwd); APP_PKG=$3
AAPT=${AAPT:-aapt}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v "$AAPT" >/dev/null || [ ! -f "$FW" ]; then
  echo "ERROR: need Debian's aapt and $FW: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
A=$T/android; R=$T/generated-sources/r
mkdir -p "$A" "$R" "$T/classes/META-INF" "$T/test-classes/META-INF" "$T/test-classes/com/android/tools"

# ---- 1. AAR classes -------------------------------------------------------------
# target/aar/{main,all}/<group>.<artifact>-<version>.aar  ->  target/aar/x/<same name>/
explode() { # $1 = .aar file -> prints the exploded dir
  local f=$1 x; x=$T/aar/x/$(basename "$f" .aar)
  if [ ! -d "$x" ] || [ "$f" -nt "$x" ]; then
    rm -rf "$x"; mkdir -p "$x"
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$x" 2>/dev/null || true
  fi
  echo "$x"
}
unpack_classes() { # $1 = exploded aar dir, $2 = destination class dir
  local d=$1 dest=$2 name; name=$(basename "$d")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d "$dest" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF'
    # kotlin_module files tell kotlinc where top-level functions live; names can clash
    # between AARs once merged into one folder, so give each a unique name.
    for m in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null || true); do
      unzip -p "$j" "$m" > "$dest/META-INF/${name}__$(basename "$m")"
    done
  done
}
MAIN_DIRS=()
for f in "$T"/aar/main/*.aar; do MAIN_DIRS+=("$(explode "$f")"); done
stamp=$A/.classes.stamp
if [ ! -f "$stamp" ] || [ -n "$(find "$T/aar/main" "$T/aar/all" -newer "$stamp" -print -quit)" ]; then
  n=0; nt=0
  for d in "${MAIN_DIRS[@]}"; do unpack_classes "$d" "$T/classes"; n=$((n+1)); done
  for f in "$T"/aar/all/*.aar; do
    [ -f "$T/aar/main/$(basename "$f")" ] && continue
    unpack_classes "$(explode "$f")" "$T/test-classes"; nt=$((nt+1))
  done
  echo "android-prepare: unpacked classes of $n main AARs into target/classes, $nt test-only AARs into target/test-classes"
  touch "$stamp"
fi

# ---- 2. resources: R.java + resources.ap_ ----------------------------------------
RES=(-S "$BASE/src/main/res"); PKGS=()
for d in "${MAIN_DIRS[@]}"; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  # AAR res is written for aapt2; Debian's aapt (aapt1) needs two fixes:
  #  * <id name="x"/> shorthand -> <item name="x" type="id"/>
  #  * attributes newer than the API-29 framework-res.apk (android:lStar, API 31) are dropped,
  #    and so are the -v30+ folders
  s=$T/aar/res/$(basename "$d")
  if [ ! -d "$s" ] || [ "$d" -nt "$s" ]; then
    rm -rf "$s"; mkdir -p "$s"; cp -r "$d/res/." "$s/"
    find "$s" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    # folders for API 30+ name framework attributes that the API-29 framework-res.apk lacks
    find "$s" -maxdepth 1 -type d -regex '.*-v3[0-9]' -exec rm -rf {} +
  fi
  RES+=(-S "$s")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
cp "$BASE/src/main/AndroidManifest.xml" "$A/AndroidManifest.xml"
mkdir -p "$A/assets"; [ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$A/assets/"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$A/AndroidManifest.xml" -I "$FW" "${RES[@]}" \
  --extra-packages "$EXTRA" -J "$R" -F "$A/resources.ap_" -A "$A/assets"
echo "android-prepare: aapt OK: $(( ${#RES[@]} / 2 )) res folders -> resources.ap_; R.java for $APP_PKG + ${#PKGS[@]} library packages"

# ---- 3. Robolectric's view of the "merged" app (what AGP writes for includeAndroidResources)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$A/AndroidManifest.xml
android_merged_assets=$A/assets
android_resource_apk=$A/resources.ap_
android_custom_package=$APP_PKG
PROPS

# ---- 4. the sources the build compiles ----------------------------------------------
S=$T/src; rm -rf "$S"; mkdir -p "$S"
cp -r "$BASE/src/main/java/." "$S/"
[ -d "$BASE/stubs" ] && (cd "$BASE/stubs" && find . \( -name '*.java' -o -name '*.kt' \) -exec cp --parents {} "$S/" \;)
n=0
while read -r path _; do
  case "$path" in ''|'#'*) continue ;; esac
  p=${path#src/main/java/}; rm -f "$S/${p#stubs/}"; n=$((n+1))
done < "${LEFT_OUT:-$BASE/left-out.txt}"
echo "android-prepare: $(find "$S" -name '*.java' -o -name '*.kt' | wc -l) source files to compile, $n left out (left-out.txt)"

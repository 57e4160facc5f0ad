#!/usr/bin/env bash
# Runs from Maven's generate-sources phase (exec-maven-plugin). Needs Debian's aapt,
# android-framework-res and unzip. Env: BASEDIR BUILD_DIR AAR_DIR CLASSES_DIR R_DIR TEST_OUT
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${AAR_DIR:?}" "${CLASSES_DIR:?}" "${R_DIR:?}" "${TEST_OUT:?}" "${ANDROID_ALL_JAR:?}"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
# R classes of these packages hold the same ids as the app's R (the app's modules' resources
# all live in src/main/res).
APP_R_PACKAGES="co.norrilin.performance.dperformance:co.norrilin.libraries.happycomponents:co.norrilin.features.objectivecommon:co.norrilin.features.objectiveprogress:co.norrilin.features.progressovertime:co.norrilin.features.space:co.norrilin.features.spacecomposer"
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
RES_APK="$BUILD_DIR/resources.ap_"

unpack() {  # $1 = dir of .aar files, $2 = where their classes go
  local f name dest
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar)
    dest="$AAR_DIR/$name"
    if [ ! -e "$dest/.unpacked" ] || [ "$f" -nt "$dest/.unpacked" ]; then
      rm -rf "$dest"; mkdir -p "$dest"
      unzip -qo "$f" -d "$dest"
      for j in "$dest/classes.jar" "$dest"/libs/*.jar; do
        [ -e "$j" ] || continue
        unzip -qqo "$j" -d "$2"
      done
      touch "$dest/.unpacked"
    fi
    echo "$dest"
  done
  rm -rf "$2/META-INF/MANIFEST.MF" "$2/module-info.class" "$2"/META-INF/versions/*/module-info.class
}
mkdir -p "$AAR_DIR" "$CLASSES_DIR" "$TEST_OUT" "$R_DIR"
MAIN_AARS=$(unpack "$BUILD_DIR/aar-files" "$CLASSES_DIR")
unpack "$BUILD_DIR/aar-test-files" "$TEST_OUT" >/dev/null

# Framework resources (attr, color, dimen, ...) newer than Debian's framework-res.apk (API 29): compile a stub "android"
# package holding them with their real ids (from android.R.* in android-all) and include it as a 2nd -I.
STUB="$BUILD_DIR/framework-stub"
if [ ! -s "$STUB/stub.apk" ]; then
  rm -rf "$STUB"; mkdir -p "$STUB/res"
  aapt dump resources "$FRAMEWORK" > "$STUB/framework-res.dump" 2>/dev/null
  java -cp "$ANDROID_ALL_JAR" "$BASEDIR/tools/FrameworkStub.java" "$STUB/framework-res.dump" "$STUB/res"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$STUB/AndroidManifest.xml"
  aapt package -f -x -M "$STUB/AndroidManifest.xml" -S "$STUB/res" -F "$STUB/stub.apk"
fi

# Library resource folders, rewritten for old aapt (tools/ResFilter.java); their packages get R classes.
FILTER_ARGS=()
EXTRA="$APP_R_PACKAGES"
for d in $MAIN_AARS; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && EXTRA="$EXTRA:$pkg"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then FILTER_ARGS+=("$(basename "$d")=$d/res"); fi
done
LIB_RES="$BUILD_DIR/aar-res"
rm -rf "$LIB_RES"; mkdir -p "$LIB_RES"
java "$BASEDIR/tools/ResFilter.java" "$LIB_RES" "${FILTER_ARGS[@]}"
# the app's own res first: with aapt the first -S wins
RES_ARGS=(-S "$BASEDIR/src/main/res")
for a in "${FILTER_ARGS[@]}"; do RES_ARGS+=(-S "$LIB_RES/${a%%=*}"); done

rm -rf "$R_DIR"; mkdir -p "$R_DIR"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES_ARGS[@]}" -I "$FRAMEWORK" -I "$STUB/stub.apk" \
  -J "$R_DIR" -F "$RES_APK" \
  --min-sdk-version 24 --target-sdk-version 35 --no-version-vectors \
  2>&1 | { grep -v -e '^ResourceType W' -e '^warning: Package not found for resource #01' -e '^$' || true; }
[ "${PIPESTATUS[0]}" -eq 0 ] || { echo "aapt failed" >&2; exit 1; }

# One full R (the app's, ids are final constants); every other package -- the app's module
# packages and each AAR's -- gets a thin R whose nested classes extend the app's, so javac compiles
# one big R instead of ~100 copies (aapt --extra-packages would write 2.6 MB per package) and
# library bytecode resolves e.g. androidx.appcompat.R$attr.x through the superclass at run time.
APP_R="$R_DIR/$(echo "$APP_PACKAGE" | tr . /)/R.java"
sed -i 's/^\(    public static\) final \(class [A-Za-z_]* {\)/\1 \2/' "$APP_R"
NESTED=$(sed -n 's/^    public static class \([A-Za-z_]*\) {/\1/p' "$APP_R")
for pkg in $(echo "$EXTRA" | tr : ' ' | sort -u); do
  dir="$R_DIR/$(echo "$pkg" | tr . /)"; mkdir -p "$dir"
  { echo "package $pkg;"; echo "public final class R {"
    for c in $NESTED; do echo "  public static final class $c extends $APP_PACKAGE.R.$c {}"; done
    echo "}"; } > "$dir/R.java"
done

# Robolectric (binary resources mode) reads this from the test class path.
mkdir -p "$TEST_OUT/com/android/tools"
cat > "$TEST_OUT/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$RES_APK
android_merged_assets=$BASEDIR/src/main/assets
android_custom_package=$APP_PACKAGE
PROPS


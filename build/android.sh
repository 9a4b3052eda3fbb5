#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) in the project's folder, after
# maven-dependency-plugin copied every AAR (direct and transitive) to target/aar/. It
#  1. unpacks each AAR to target/aar/<name>/ and unzips its classes.jar (and libs/*.jar) into
#     target/classes, so javac, kotlinc and surefire see those classes with no class-path tricks;
#  2. rewrites the few things in AAR res/ that aapt v1 can't read (see below);
#  3. runs Debian's aapt (v1) over src/main/res plus every AAR's res/, against the API 29
#     framework-res.apk and build/android-ext (API 30-35 attrs): R.java for the app's package and
#     for every AAR's package (an AAR's classes.jar has no R), and target/resources.ap_, the
#     resource APK that Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "android.sh: needs Debian's aapt: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
mkdir -p "$T/classes" "$T/generated-sources/r"

# unpack again only when the set of AARs changed (or target/classes was wiped)
sig=$(cat "$T"/aar/*.aar | md5sum | cut -d' ' -f1)
stamp="$T/classes/.aars.md5"
if [ "$(cat "$stamp" 2>/dev/null)" != "$sig" ]; then
  find "$T/aar" -mindepth 1 -maxdepth 1 -type d -exec rm -rf {} +
  for aar in "$T"/aar/*.aar; do
    d="${aar%.aar}"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
    done
  done
  shopt -s nullglob
  resdirs=("$T"/aar/*/res)
  if [ ${#resdirs[@]} -gt 0 ]; then
    # qualifiers -v30 and up: framework-res is API 29 (Robolectric then uses the lower ones)
    rm -rf "$T"/aar/*/res/*-v3[0-9] "$T"/aar/*/res/*-v[4-9][0-9]
    # aapt v1 reads neither <id name=".."/>, nor a format on an android: attr in a styleable,
    # nor a fraction in <dimen>, nor an @id/ used before its @+id/
    find "${resdirs[@]}" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    find "${resdirs[@]}" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    # nor <macro> (Material >= 1.7): inline each @macro/x and drop the definitions
    if grep -rqs '<macro ' "${resdirs[@]}"; then
      grep -rhos '<macro name="[^"]*">[^<]*</macro>' "${resdirs[@]}" |
        sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#\1\t\2#' > "$T/aar/macros.tsv"
      grep -rlZs -e '<macro ' -e '@macro/' "${resdirs[@]}" | MACROS="$T/aar/macros.tsv" xargs -0 perl -pi -e '
        BEGIN { open my $f, "<", $ENV{MACROS} or die; while (<$f>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
        s#\s*<macro name="[^"]*">[^<]*</macro>##g;
        for my $i (1 .. 5) { s#\@macro/([\w.]+)#exists $m{$1} ? $m{$1} : "\@macro/$1"#ge }'
    fi
  fi
  echo "$sig" > "$stamp"
fi

res=(-S src/main/res)
pkgs=()
for d in "$T"/aar/*/; do
  d="${d%/}"
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done
# the app's R is app.R (the code imports it); res, list, resources and common get R like an AAR's
R_PKG=app
pkgs+=(res list resources common "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n1)")
assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi

# a second "android" package (id 0x01) with the attrs API 30-35 added, e.g. android:lStar (core >= 1.7)
aapt package -f -x -M build/android-ext/AndroidManifest.xml -S build/android-ext/res -F "$T/android-ext.apk"

aapt package -f -m --auto-add-overlay --no-version-vectors --no-crunch \
  -M src/main/AndroidManifest.xml -I "$T/android-ext.apk" -I "$FRAMEWORK" "${res[@]}" "${assets[@]}" \
  --custom-package "$R_PKG" -J "$T/generated-sources/r" -F "$T/resources.ap_" 2> >(grep -v 'is beyond type entryCount\|entry count inconsistent' >&2)

# R for every AAR's package: empty subclasses of the app's R classes (same ids, one merged table);
# javac then compiles one big R instead of one per AAR (aapt --extra-packages: ~70 x 7000 fields)
app_pkg=$R_PKG
app_r="$T/generated-sources/r/${app_pkg//.//}/R.java"
sed -i 's/^    public static final class /    public static class /' "$app_r"
kinds=$(sed -n 's/^    public static class \([A-Za-z_]*\) {.*/\1/p' "$app_r")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = "$app_pkg" ] && continue
  mkdir -p "$T/generated-sources/r/${p//.//}"
  {
    echo "package $p;"
    echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends $app_pkg.R.$k {}"; done
    echo "}"
  } > "$T/generated-sources/r/${p//.//}/R.java"
done

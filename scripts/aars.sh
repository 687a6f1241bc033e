#!/usr/bin/env bash
# Maven puts no AAR on a class path and AAR jars hold no R classes. This unpacks each AAR's
# classes.jar (main AARs into the compiled classes, test-only ones into their own folder), links
# every AAR's resources with the app's manifest by aapt2 into the resource apk and their R classes,
# and writes Robolectric's test_config.properties.
# Arguments: the folder with main/ and all/ AARs, the android-all jar, the build folder.
set -euo pipefail
aars=$1 android_all=$2 target=$3
manifest=$PWD/src/main/AndroidManifest.xml
app_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)

unpack () {
	local aar=$1 dir=$target/aar-unpacked/$(basename "$1" .aar)
	if [ ! -f "$dir/AndroidManifest.xml" ]; then
		mkdir -p "$dir"
		# unzip exits 2 on the odd entry dates of some AARs; the manifest tells that it worked.
		unzip -qo "$aar" -d "$dir" || [ -f "$dir/AndroidManifest.xml" ]
	fi
	echo "$dir"
}

classes () {
	local dir=$1 out=$2
	mkdir -p "$out"
	if [ -f "$dir/classes.jar" ]; then
		(cd "$out" && unzip -qo "$dir/classes.jar" -x 'META-INF/*' 2>/dev/null) || [ $? -le 2 ]
	fi
}

aapt=$target/aapt
rm -rf "$aapt" "$target/generated-sources/r"
mkdir -p "$aapt/flat" "$aapt/java" "$target/generated-sources/r"
packages=() overlays=()
for aar in "$aars"/main/*.aar; do
	dir=$(unpack "$aar")
	classes "$dir" "$target/classes"
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
		aapt2 compile --dir "$dir/res" -o "$aapt/flat/$(basename "$dir").zip"
		overlays+=(-R "$aapt/flat/$(basename "$dir").zip")
	fi
done
for aar in "$aars"/all/*.aar; do
	[ -f "$aars/main/$(basename "$aar")" ] || classes "$(unpack "$aar")" "$target/aar-test-classes"
done

# aapt2 cannot open the large android-all jar; a small apk of its framework resources stands for it.
(cd "$aapt" && unzip -qo "$android_all" resources.arsc AndroidManifest.xml && jar -c -0 -M -f framework.apk resources.arsc AndroidManifest.xml)
aapt2 link -o "$aapt/resources.apk" -I "$aapt/framework.apk" --manifest "$manifest" --java "$aapt/java" \
	--auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" "${overlays[@]}"
# The app's own R.java is committed; only the libraries' R classes are taken.
(cd "$aapt/java" && find . -name R.java ! -path "./${app_package//.//}/R.java" -exec cp --parents {} "$target/generated-sources/r" \;)

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$aapt/resources.apk
android_merged_manifest=$manifest
android_custom_package=$app_package
PROPS

#!/usr/bin/env bash
# Does for Maven what Android's Gradle plugin does: unpacks the AARs that Maven copied to
# target/aar, puts their classes on the class path, and links the app's and the AARs' resources
# with Debian's aapt2 into the R classes and the resources apk that Robolectric loads.
set -euo pipefail
t=target
rm -rf $t/aar-unpacked $t/res-compiled
mkdir -p $t/aar-unpacked $t/res-compiled $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
overlays=()
packages=()
for scope in main test; do
    classes=$t/classes
    [ $scope = test ] && classes=$t/test-classes
    for aar in $t/aar/$scope/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$t/aar-unpacked/$name
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes -x 'META-INF/*'
        if [ $scope = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            aapt2 compile --dir "$dir/res" -o $t/res-compiled/$name.zip
            overlays+=(-R $t/res-compiled/$name.zip)
            # Library code reads its own R class: give each library's package one.
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
aapt2 compile --dir src/main/res -o $t/res-compiled/app.zip
aapt2 link -o $t/resources.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --java $t/generated-sources/r --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" "${overlays[@]}" -R $t/res-compiled/app.zip
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.apk" > $t/test-classes/com/android/tools/test_config.properties

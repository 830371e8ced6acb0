# Packs src/main/res into target/app.ap_ under R.java's ids, and puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/sh/thered/paradigm/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar

set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{sub(";","",$7)
if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"; print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}
END{print "</resources>"}' src/main/java/com/google/android/gms/ads/impl/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/resources.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test

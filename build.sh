set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; sub(/;/,"",$6); if(t=="style")gsub(/_/,".",n); a="type=\""t"\" name=\""n"\""
if(t~/^(id|string)$/)print "<item "a"/>"; print "<public "a" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/torteren/app/R.java > target/res/values/public.xml
mvn -q dependency:copy-dependencies "$@"
cd target/dependency
for a in *.aar; do unzip -qo $a classes.jar; unzip -qo classes.jar -d ../test-classes; done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I target/dependency/android-all-*.jar -F target/app.ap_
mvn test "$@"

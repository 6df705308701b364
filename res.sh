# Packages src/main/res into target/app.apk with aapt, keeping R.java's ids, and takes
# the classes out of androidx.test:monitor's AAR for the tests. $1: android-all's jar, $2: that AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / {
    n = $4; sub(";", "", $6)
    if (t == "style") gsub("_", ".", n)
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6
}
END { print "</resources>" }' src/main/java/com/calnorel/pdfeditor/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar

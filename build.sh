set -e
mvn -q test-compile
awk '/ class /{t=$5} / int /{sub(";","");print "org.obrenix.songbook:"t"/"$4" = "$6}' src/main/java/org/obrenix/songbook/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
# Maven leaves the classes of this AAR off the class path
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn surefire:test

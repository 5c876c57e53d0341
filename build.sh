set -e
npm i --prefix . --no-save @capacitor/android@4.8.2
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
T=target
mkdir -p $T/a $T/g
cp -r src/main/assets/. $C/assets/. $T/a
R="-S src/main/res -S $C/res"
P=com.getcapacitor.android
for f in $T/dependency/*.aar; do
    d=${f%.aar}
    unzip -qo $f -d $d
    unzip -qo $d/classes.jar -d $T/classes
    mkdir -p $d/res
    R="$R -S $d/res"
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' $T/dependency/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $R -A $T/a \
    -I $T/dependency/android-all-*.jar -F $T/app.ap_ -J $T/g --extra-packages $P
rm $T/g/com/dortedor/agent/R.java
javac -encoding UTF-8 -d $T/classes -cp "$T/classes:$T/dependency/*" $(find $C/java $T/g src -name '*.java')
java -cp "$T/classes:src/test/resources:$T/dependency/*" org.junit.runner.JUnitCore com.dortedor.agent.MainActivityTest

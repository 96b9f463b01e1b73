# Unpacks the AARs among the arguments (their classes into target/classes) and makes R and target/app.ap_.
cd "$(dirname "$0")" && mkdir -p target/classes target/r target/aar
for a; do
  case $a in *.aar)
    d=target/aar/${a//\//_}
    unzip -qo "$a" -d "$d" && unzip -qo "$d/classes.jar" -d target/classes || exit 1
    [ -d "$d/res" ] && res="$res -S $d/res"
    pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.ap_ --extra-packages "${pk#:}"

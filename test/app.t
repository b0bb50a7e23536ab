#!/bin/sh
echo 1..2
ids() { grep -o '\w*=0x\w*' $1 | sort; }
[ "$(ids src/main/java/com/telvania/animal/run/R.java)" = "$(ids target/gen/com/telvania/animal/run/R.java)" ] || printf 'not '
echo ok 1 - aapt gives the ids of R.java
aapt dump badging target/program.apk | grep -c "label='Program' icon=.* banner=\|activity: name='com.unity3d.player.UnityPlayerActivity'" | grep -qx 2 && aapt dump xmltree target/program.apk AndroidManifest.xml | grep -q 'theme.*=@0x7f050000' || printf 'not '
echo ok 2 - Android launches the Unity player as Program

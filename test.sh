#!/bin/sh
# Builds target/share.apk, then checks the labels, screen, popup and theme in what aapt dumps of it.
sh build.sh || exit 1
A=target/share.apk p=0 f=0
ok() { if [ $? -eq 0 ]; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL: $1"; fi; }
tree() { aapt dump xmltree $A res/layout/$1.xml | tr -d '\n'; }
V=$(aapt dump --values resources $A)
echo "$V" | grep -A1 'string/share_weixin_moment: t' | grep -q '"WeChat Moments"'; ok labels
tree activity_bookinfo_shared | grep -q 'ListView.*=@0x7f06007e.*Button.*=@0x7f06007f' &&
  tree item_shared_list | grep -q 'TextView.*=@0x7f060100'; ok screen
tree popup_bookinfo_shared | grep -q 'ListView.*=@0x7f060132.*Button.*=@0x7f060133' && echo "$V" | tr -d '\n' |
  grep -q 'from_bottom: <bag>.*0x010100b4): (reference) 0x7f04000e.*0x010100b5): (reference) 0x7f04000f'; ok popup
echo "$V" | grep -A1 'style/AppTheme: <bag>' | grep -q 'Parent=0x7f090000'; ok theme
echo "$p passed, $f failed"
[ $f -eq 0 ]

#!/bin/sh
# Runs the start on the stand-in game and checks what it prints, one check a job.
start() { java -DmonochromeLogo=$1 -cp target/classes:target/test-classes net.minecraft.client.main.Main 0.5 0.5; }
blue=$(start false) mono=$(start true) pass=0 fail=0
check() { if [ "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi; }
check "cat and rainbow" "$(echo "$blue" | grep -Eq '^fill [0-9]+ [0-9]+ 65 [0-9]+ 7f' &&
  echo "$blue" | tail -2 | head -1 | grep -Eq '^texture /assets/nyan/textures/gui/loading/[0-5]\.png 52 -5 48 30$' &&
  echo "$blue" | tail -1 | grep -qx 'color 1.0 1.0 1.0 1.0' && echo ok)"
check "background" "$(echo "$blue" | grep -qx 'fill 0 0 200 20 ff003366' && echo "$mono" | grep -qx 'fill 0 0 200 20 ff000000' && echo ok)"
echo "$pass passed, $fail failed"
[ $fail = 0 ]

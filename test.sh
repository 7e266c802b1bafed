#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
test "$(java -cp target net.minecraft.Game 1.5)" = 1.5
test "$(java -cp target net.minecraft.Game)" = 0.6
echo "2 passed, 0 failed"

#!/bin/sh
# Starts the mod on sample models and checks the models it prints.
out=$(mvn -B -q compile exec:java -Dexec.mainClass=net.fabricmc.loader.Knot -Dexec.args="a:item/ruby_boots a:item/iron_helmet a:item/cap_leggings,a:item/dye a:item/ruby") || { echo "$out"; exit 1; }
passed=0
failed=0
check() {
	if [ "$(echo "$out" | sed -n "$1p" | grep -oE "$2" | wc -l)" -eq "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $2"; fi
}
check 1 'minecraft:([a-z]+)\]=[^]]*boots, minecraft:trims/items/boots_trim_\1\]|fallback=[^]]*boots\]\]\]\]$' 12
check 2 'iron\]=[^]]*helmet_trim_iron_darker\]' 1
check 3 'dye, minecraft:trims/items/leggings_trim_[a-z]+\]' 11
check 4 '^class_10430\[quads=class_10817\[layers=\[a:item/ruby\]\]\]$' 1
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]

#!/bin/sh
# Each layout at screen ratio 2: every number must come back scaled by 1.3.
passed=0 failed=0
for layout in main first bonghanh bookreader; do
	out=$(java -cp build LoadLayout $layout 2 title=10,20,100,50 list=0,70,200,30)
	if [ "$out" = "$(printf 'title 13 26 130 65\nlist 0 91 260 39')" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAIL $layout: $out"
	fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]

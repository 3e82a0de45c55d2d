all:
	javac -d build $$(find src stubs example -name '*.java')

test: all
	sh test/layouts.sh

.PHONY: all test

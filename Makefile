.PHONY: test

test:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build net.minecraft.server.Main $$(grep -o '^[^ ]*:[^ ]*' test/uses.txt) | diff - test/uses.txt

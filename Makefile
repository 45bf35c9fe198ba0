run: build
	java -Dfile.encoding=UTF-8 -cp out net.minecraft.client.main.Main

build:
	javac -d out $$(find src stubs -name "*.java")

test:
	$(MAKE) -s run | diff - src/test/run.txt && echo "1 passed, 0 failed"

test: build
	java -cp out net.minecraftforge.fml.ModLoader | grep -x 'mossyoakwood wolframite_ore mossyoakwood'
build:
	javac -d out $$(find src stubs -name '*.java')

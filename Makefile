TABS = tools_and_utilities combat

run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(TABS)

test:
	$(MAKE) -s run | diff test.out -

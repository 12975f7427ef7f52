test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.common.event.FMLInitializationEvent | grep 'BlockOsmiumOre@.*, count=1\] -> .*ItemRefinedDurasteel@.*, count=1\], 1.0 xp'

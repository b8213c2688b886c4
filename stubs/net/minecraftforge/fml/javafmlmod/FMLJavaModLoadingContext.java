// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.moneymoneymoney.MoneymoneymoneyMod;
import net.mcreator.moneymoneymoney.init.MoneymoneymoneyModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return new IEventBus(); }

	/**
	 * Forge has no main; this one builds the mod, then fires one tab event per argument.
	 */
	public static void main(String[] args) {
		new MoneymoneymoneyMod();
		for (String arg : args)
			MoneymoneymoneyModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(arg.intern()));
	}
}

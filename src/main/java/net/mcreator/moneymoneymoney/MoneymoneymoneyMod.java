/*
 * Entry point that Forge builds for the mod id moneymoneymoney; building it hands the mod event
 * bus to MoneymoneymoneyModItems.REGISTRY so that its entries are registered.
 */
package net.mcreator.moneymoneymoney;

import net.mcreator.moneymoneymoney.init.MoneymoneymoneyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moneymoneymoney")
public class MoneymoneymoneyMod {
	public MoneymoneymoneyMod() {
		MoneymoneymoneyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

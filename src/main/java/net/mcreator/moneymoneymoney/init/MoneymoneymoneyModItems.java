/*
 * Declares the mod's two items in a Forge deferred register, so each item is constructed by its
 * supplier during item registration rather than when this class loads.
 */
package net.mcreator.moneymoneymoney.init;

import net.mcreator.moneymoneymoney.item.CreditsItem;
import net.mcreator.moneymoneymoney.item.KeratsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneymoneymoneyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moneymoneymoney");
	/**
	 * Calling get() on this handle only works once registration has run.
	 */
	public static final RegistryObject<Item> KERATS = REGISTRY.register("kerats", () -> new KeratsItem());
	public static final RegistryObject<Item> CREDITS = REGISTRY.register("credits", () -> new CreditsItem());
}

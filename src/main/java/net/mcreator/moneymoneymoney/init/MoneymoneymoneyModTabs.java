/*
 * Adds both mod items to one built-in creative tab when Forge collects tab contents on the mod
 * event bus.
 */
package net.mcreator.moneymoneymoney.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneymoneymoneyModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so this key check keeps the items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoneymoneymoneyModItems.KERATS.get());
			tabData.m_246326_(MoneymoneymoneyModItems.CREDITS.get());
		}
	}
}

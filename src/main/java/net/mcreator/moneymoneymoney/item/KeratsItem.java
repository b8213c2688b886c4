/*
 * Plain item with no behaviour of its own, shown with epic rarity.
 */
package net.mcreator.moneymoneymoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeratsItem extends Item {
	public KeratsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

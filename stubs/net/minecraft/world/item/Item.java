// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public String toString() { return getClass().getSimpleName() + " x" + properties.stacksTo + " " + properties.rarity; }

	public static class Properties {
		private int stacksTo;
		/**
		 * Null by default in this stub, while Minecraft's default rarity is COMMON.
		 */
		private Rarity rarity;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

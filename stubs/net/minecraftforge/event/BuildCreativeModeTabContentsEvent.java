// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	public String getTabKey() { return tabKey; }

	/**
	 * Only prints the item, while Forge's event adds it to the tab.
	 */
	public void m_246326_(Object item) { System.out.println(tabKey + ": " + item); }
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"){public ItemStack m_6976_(){return ItemStack.f_41583_;}};
	public CreativeModeTab(String a){}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar(){return false;}
	public CreativeModeTab m_40779_(String a){return this;}
}

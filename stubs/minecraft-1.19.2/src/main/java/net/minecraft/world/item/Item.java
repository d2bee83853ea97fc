// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	protected CreativeModeTab f_41377_;
	int f_41371_;
	FoodProperties f_41380_;
	public Item(Properties p){f_41377_ = p.f_41481_; f_41371_ = p.f_41479_; f_41380_ = p.f_41483_;}
	public static Item m_41439_(Block a){return f_41373_.getOrDefault(a, Items.f_41852_);}
	public Item m_5456_(){return this;}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext a){return InteractionResult.PASS;}
	public float m_8102_(ItemStack a, net.minecraft.world.level.block.state.BlockState b){return 1;}
	/**
	 * No hunger check and no use started here; the game fails when the player cannot eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player b, InteractionHand c){return new InteractionResultHolder<>(m_41472_() ? InteractionResult.CONSUME : InteractionResult.PASS, b.m_21120_(c));}
	/**
	 * Only shrinks the stack; the game also feeds the entity and keeps creative stacks whole.
	 */
	public ItemStack m_5922_(ItemStack a, Level b, LivingEntity c){if (m_41472_()) a.m_41774_(1); return a;}
	public int m_41462_(){return f_41371_;}
	public void m_7836_(ItemStack a, Level b, Player c){}
	public int m_8105_(ItemStack a){return m_41472_() ? 32 : 0;}
	public void m_7373_(ItemStack a, Level b, List<net.minecraft.network.chat.Component> c, TooltipFlag d){}
	public CreativeModeTab m_41471_(){return f_41377_;}
	public boolean m_6832_(ItemStack a, ItemStack b){return false;}
	public boolean m_41472_(){return f_41380_ != null;}
	public FoodProperties m_41473_(){return f_41380_;}
	public boolean onDroppedByPlayer(ItemStack a, Player b){return true;}
	public String getArmorTexture(ItemStack a, Entity b, EquipmentSlot c, String d){return null;}
	public void onArmorTick(ItemStack a, Level b, Player c){}
	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;
		public Properties m_41489_(FoodProperties a){f_41483_ = a; return this;}
		public Properties m_41487_(int a){return this;}
		public Properties m_41499_(int a){return f_41479_ == 0 ? m_41503_(a) : this;}
		public Properties m_41503_(int a){f_41479_ = a; return this;}
		public Properties m_41495_(Item a){return this;}
		public Properties m_41491_(CreativeModeTab a){f_41481_ = a; return this;}
		public Properties m_41497_(Rarity a){return this;}
	}
}

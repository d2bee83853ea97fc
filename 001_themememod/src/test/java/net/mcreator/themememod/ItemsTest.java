/*
 * JUnit tests that load the mod and check item behaviour for server and client players. They cover
 * the effects from FORTNITE, STUPIDITTY and DRUGS, gun ammunition use, fiberglass tool tiers,
 * armour materials and textures, and food values. A Forge subscriber records every explosion start
 * in the shared ex list, which the armour test reads. sp builds a server player in the overworld,
 * and lp builds a client player with a client level.
 */
package net.mcreator.themememod;
import static net.mcreator.themememod.init.TheMemeModModItems.*;
import static net.mcreator.themememod.init.TheMemeModModMobEffects.*;
import static net.minecraft.world.InteractionResult.*;
import java.util.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;
class ItemsTest {
	/**
	 * Static and never cleared, so explosions from any test in the class accumulate here.
	 */
	static List<Explosion> ex = new ArrayList<>();
	@BeforeAll static void load() throws Exception { standin.Launcher.load(); net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(ItemsTest.class); }
	@net.minecraftforge.eventbus.api.SubscribeEvent static void boom(net.minecraftforge.event.level.ExplosionEvent.Start e) { ex.add(e.getExplosion()); }
	/**
	 * Takes alternating expected and actual values and needs an even count; eq(1, a, 2, b) asserts
	 * that a is 1 and b is 2.
	 */
	static void eq(Object... a) { for (int i = 0; i < a.length; i += 2) Assertions.assertEquals(a[i], a[i + 1]); }
	static ServerPlayer sp() { var s = new net.minecraft.server.MinecraftServer(); return new ServerPlayer(s, s.m_129880_(Level.f_46428_), null, null); }
	static LocalPlayer lp() { return new LocalPlayer(null, new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_)); }
	@Test void fortnite() {
		var f = FORTNITE.get(); var s = new ItemStack(f); ServerPlayer p = sp(), q = sp(), r = sp();
		// Three routes to the effect: m_5922_ for p, m_7836_ for q, and dropping for r; each must
		// leave STUPIDITTY lasting 60 ticks.
		f.m_5922_(s, p.f_19853_, p); f.m_7836_(s, q.f_19853_, q); eq(true, f.onDroppedByPlayer(s, r));
		for (var x : List.of(p, q, r)) eq(60, x.m_21124_(STUPIDITTY.get()).m_19557_());
		var l = new ArrayList<net.minecraft.network.chat.Component>(); f.m_7373_(s, null, l, null);
		// Checks that the last tooltip line reads No., plus use duration 100, destroy speed 0f and
		// food nutrition -12.
		eq("No.", l.get(l.size() - 1).getString(), 100, f.m_8105_(s), 0f, f.m_8102_(s, null), -12, f.m_41473_().m_38744_());
	}
	@Test void stupiditty() {
		var p = sp(); var c = lp(); var id = new net.minecraft.resources.ResourceLocation("iron_hoe");
		// A lambda recipe with id iron_hoe is added to the recipe manager and given to p, who also
		// gets 3 levels, so the effect's tick has something to remove.
		net.minecraft.world.item.crafting.Recipe<?> r = () -> id; p.f_8924_.m_129894_().m_44024_(List.of(r)); p.m_7281_(List.of(r)); p.m_6749_(3);
		var s = STUPIDITTY.get(); s.m_6742_(p, 0); s.m_6742_(c, 0);
		// After one tick at amplifier 0, the server player is expected at level 2, with m_213877_
		// true and the recipe gone; the client player's m_213877_ stays false.
		eq(2, p.f_36078_, true, p.m_213877_(), false, p.m_8952_().m_12711_(id), false, c.m_213877_());
	}
	@Test void drugs() {
		var l = net.mcreator.themememod.init.TheMemeModModPotions.DRUGS.get().m_43488_();
		// DRUGS must hold 34 effect instances, with STUPIDITTY first and HIGH second, each lasting
		// 3600 ticks at amplifier 0.
		eq(34, l.size(), STUPIDITTY.get(), l.get(0).m_19544_(), HIGH.get(), l.get(1).m_19544_());
		for (var i : l) eq(3600, i.m_19557_(), 0, i.m_19564_());
	}
	static Object use(Item w, ServerPlayer p) { return w.m_7203_(p.f_19853_, p, net.minecraft.world.InteractionHand.MAIN_HAND).m_19089_(); }
	static List<?> all(ServerPlayer p) { return com.google.common.collect.Lists.newArrayList(p.m_9236_().m_8583_()); }
	@Test void guns() { shoot(GUN.get(), BOOLET.get()); shoot(GOATISEIZUROVO.get(), GOAT.get()); }
	static void shoot(Item w, Item m) {
		// Yaw 90 faces negative x, so the projectile's x velocity is expected to be -2.0.
		var p = sp(); var g = new ItemStack(w); p.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, g); p.m_146922_(90); // look: -x
		// With no ammunition, use fails; then two ammo items go into inventory slot 0.
		eq(FAIL, use(w, p)); var a = new ItemStack(m, 2); p.m_150109_().f_35974_.set(0, a);
		eq(SUCCESS, use(w, p)); var e = (AbstractArrow) all(p).get(0);
		// The projectile must show the ammo item, have p as owner and base damage 5, and use one
		// ammo item and one point of gun durability.
		eq(m, ((ItemSupplier) e).m_7846_().m_41720_(), p, e.m_37282_(), -2.0, e.m_20184_().f_82479_, 5.0, e.m_36789_(), 1, a.m_41613_(), 1, g.m_41773_());
		// With the abilities flag f_35937_ set, a second shot succeeds without using ammo, leaving
		// the count at 1 and two projectiles in the level.
		p.m_150110_().f_35937_ = true; eq(SUCCESS, use(w, p), 2, all(p).size(), 1, a.m_41613_());
	}
	/**
	 * Lists the tier's uses, speed, attack damage bonus, level and enchantment value, in that
	 * order.
	 */
	static List<?> tier(Item i) { var t = ((TieredItem) i).m_43314_(); return List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()); }
	@Test void tools() {
		for (var o : List.of(FIBERGLASS_PICKAXE, FIBERGLASS_AXE, FIBERGLASS_SHOVEL, FIBERGLASS_HOE))
			eq(List.of(250, 6f, 0f, 2, 14), tier(o.get()), true, o.get().m_6832_(null, new ItemStack(FIBERGLASS.get())), o == FIBERGLASS_HOE ? 0f : 1f, ((DiggerItem) o.get()).m_41008_());
	}
	/**
	 * Every argument is null, which works because these texture methods read the item's own slot;
	 * stripping the folder prefix leaves just the file name.
	 */
	static Object tex(Item i) { return i.getArmorTexture(null, null, null, null).replace("the_meme_mod:textures/models/armor/", ""); }
	@Test void armour() {
		var ch = (ArmorItem) FIBERGLASS_ARMOR_CHESTPLATE.get(); var h = (ArmorItem) TITOS_FACE_HELMET.get();
		eq(195, FIBERGLASS_ARMOR_BOOTS.get().m_41462_(), 5, ch.m_40404_(), "fiberglass_layer_1.png", tex(ch), "fiberglass_layer_2.png", tex(FIBERGLASS_ARMOR_LEGGINGS.get()),
			275, h.m_41462_(), 3f, h.m_40405_(), true, h.m_6832_(null, new ItemStack(EA_LOOT_BOX.get())));
		var b = TITOS_FACE_BOOTS.get(); var p = sp(); var c = lp(); p.m_6034_(3, 64, -2);
		// Both players tick the boots, but only the server one should explode: one entry, at (3,
		// 64, -2) with radius 4.
		b.onArmorTick(null, p.f_19853_, p); b.onArmorTick(null, c.f_19853_, c); var x = ex.get(0);
		eq(1, ex.size(), 3.0, x.f_46013_, 64.0, x.f_46014_, -2.0, x.f_46015_, 4f, x.f_46017_);
		for (var o : List.of(O_GOODNESS_HELMET, O_GOODNESS_CHESTPLATE, O_GOODNESS_LEGGINGS, O_GOODNESS_BOOTS)) eq("o_goodness", ((ArmorItem) o.get()).m_40401_().m_6082_());
	}
	/**
	 * Burrito and durian must both give nutrition 4 and saturation 0.3.
	 */
	@Test void foods() { for (var o : List.of(BURRITO, DURIAN)) { var f = o.get().m_41473_(); eq(4, f.m_38744_(), 0.3f, f.m_38745_()); } }
}

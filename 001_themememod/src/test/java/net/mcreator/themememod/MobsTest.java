/*
 * JUnit tests for the mod's mobs in one shared server level. They check attributes, goal
 * priorities, spawner rules per difficulty, damage immunities, drops, sounds, dungeon weight, and
 * the renderers for spawn eggs and projectiles. mob covers what all three mob types share, and spy
 * adds the SPY_TF_2 specifics. call reaches protected or private methods by reflection so these
 * checks can use them.
 */
package net.mcreator.themememod;

import static net.mcreator.themememod.init.TheMemeModModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.themememod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
		level = new MinecraftServer().m_129785_().iterator().next();
	}

	/**
	 * Walks from the runtime class up through the superclasses and invokes the first declared
	 * method with that name that can be made accessible; it matches by name only, never by
	 * parameter types.
	 */
	static Object call(Object o, String n, Object... a) throws Exception {
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (var m : c.getDeclaredMethods())
				if (m.getName().equals(n) && m.trySetAccessible())
					return m.invoke(o, a);
	}

	static DamageSource src(String id, Entity direct) {
		// Anonymous source with a fixed direct entity, so a test can present a hit as coming from
		// a thrown potion or an effect cloud.
		return new DamageSource(id) { public Entity m_7640_() { return direct; } };
	}

	static void mob(EntityType<? extends Mob> type, Double... v) {
		// Movement speed, max health, armour, attack damage and follow range, in that order; for
		// example, the spy must read 0.5, 150, 0, 10, 16.
		assertEquals(List.of(v), Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_).map(ForgeHooks.getAttributesView().get(type)::m_22245_).toList());
		Mob m = type.m_20615_(level);
		// Priorities of the goal selector, then of the target selector, must read 1, 2, 4, 5, 3 in
		// iteration order.
		assertEquals(List.of(1, 2, 4, 5, 3), Stream.concat(m.f_21345_.m_148105_().stream(), m.f_21346_.m_148105_().stream()).map(g -> g.m_26012_()).toList());
		for (var d : Difficulty.values()) {
			level.m_7654_().m_129910_().m_6166_(d);
			// Spawner spawns must pass on every difficulty except peaceful. The loop changes the
			// shared level's difficulty, leaving it at the last value, HARD.
			assertEquals(d != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWNER, m.m_20183_(), null));
		}
	}

	@Test
	void spy() throws Exception {
		mob(SPY_TF_2.get(), 0.5, 150., 0., 10., 16.);
		var s = SPY_TF_2.get().m_20615_(level);
		assertSame(Items.f_42383_, s.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The first goal's m_6639_ for the spy must return 4.36, within 1e-6.
		assertEquals(4.36, (double) call(s.f_21345_.m_148105_().iterator().next().m_26015_(), "m_6639_", s), 1e-6);
		// None of these may hurt the spy: potion and cloud hits, six built-in sources, trident and
		// witherSkull; a plain mob hit must succeed.
		for (var d : List.of(src("", new ThrownPotion(null, level)), src("", new AreaEffectCloud(null, level)), f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, src("trident", null),
				src("witherSkull", null)))
			assertFalse(s.m_6469_(d, 1), d.m_19385_());
		assertTrue(s.m_6469_(src("mob", null), 1));
		// After m_7472_, the first entity in the level must be an item entity holding one
		// FORTNITE.
		call(s, "m_7472_", f_19314_, 0, false);
		var drop = (ItemStack) call(level.m_8583_().iterator().next(), "m_32055_");
		assertEquals(List.of(TheMemeModModItems.FORTNITE.get(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
		// Ambient, hurt and death sounds, in that order.
		assertEquals("[block.anvil.place, entity.generic.hurt, entity.generic.death]",
				Stream.of(s.m_7515_(), s.m_7975_(null), s.m_5592_()).map(e -> e.m_11660_().m_135815_()).toList().toString());
		// Returns the spy's dungeon weight, 180, and also removes the spy from the dungeon list
		// for the rest of the run.
		assertEquals(180, DungeonHooks.removeDungeonMob(SPY_TF_2.get()));
	}

	@Test
	void albaniaAndSerbia() {
		for (var type : List.of(ALBANIA.get(), SERBIA.get()))
			mob(type, 0.3, 20., 0., 3., 16.);
	}

	@Test
	void spawnEggsAndRenderers() throws Exception {
		var rs = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		var png = List.of("93gtj89rwirzshulfpbahm", "oipen", "oip").iterator();
		// Each spawn egg's default entity type must render with the texture file paired with it by
		// position in png.
		for (var egg : List.of(TheMemeModModItems.SPY_TF_2, TheMemeModModItems.ALBANIA, TheMemeModModItems.SERBIA))
			assertEquals("the_meme_mod:textures/entities/" + png.next() + ".png", call(rs.get(call(egg.get(), "getDefaultType")), "m_5478_", (Entity) null).toString());
		// The gun and goat projectiles must both use ThrownItemRenderer.
		for (var p : List.of(GUN.get(), GOATISEIZUROVO.get()))
			assertInstanceOf(ThrownItemRenderer.class, rs.get(p));
	}
}

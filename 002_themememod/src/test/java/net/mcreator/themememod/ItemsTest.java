/*
 * Checks the fiberglass and Tito's face gear, the exploding boots, and the Balkan igniter and
 * portal, each in a new server overworld. The igniter test runs the whole portal cycle in order: a
 * successful ignite, a failed repeat on the same spot, and a failed ignite by a second player
 * whose ability flag is cleared. It then sends a player and an Albania mob through the portal and
 * back, and last sends the player from a client world, which must leave them in place.
 */
package net.mcreator.themememod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.themememod.block.EALootBoxBlock;
import net.mcreator.themememod.entity.AlbaniaEntity;
import net.mcreator.themememod.item.*;
import net.mcreator.themememod.world.dimension.BalkanDiemensionDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
	}
	static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}
	@Test
	void toolTiers() {
		IItemTier p = ((TieredItem) FiberglassPickaxeItem.block).func_200891_e();
		// The expected tier values, in the order of the four getters, are 250, 6f, 2 and 14.
		assertEquals(List.of(250, 6f, 2, 14), List.of(p.func_200926_a(), p.func_200928_b(), p.func_200925_d(), p.func_200927_e()));
		// The fiberglass item stack is passed as the second argument to the pickaxe's check, which
		// must return true.
		assertTrue(FiberglassPickaxeItem.block.func_82789_a(new ItemStack(FiberglassPickaxeItem.block), new ItemStack(FiberglassItem.block)));
	}
	@Test
	void armourAndExplodingBoots() {
		// Expected values are written as products: 13 * 15 = 195 for the boots and 11 * 25 = 275
		// for the helmet.
		assertEquals(13 * 15, FiberglassArmorItem.boots.func_77612_l());
		assertEquals(5, ((ArmorItem) FiberglassArmorItem.body).func_200881_e());
		assertEquals(11 * 25, TitosFaceItem.helmet.func_77612_l());
		assertTrue(TitosFaceItem.helmet.func_82789_a(new ItemStack(TitosFaceItem.helmet), new ItemStack(EALootBoxBlock.block)));
		ServerWorld w = overworld();
		var p = new ServerPlayerEntity(w);
		p.func_70107_b(3, 64, -2);
		// One boots tick on a server world must cause exactly one explosion at the player's
		// position (3, 64, -2) with value 4f.
		TitosFaceItem.boots.onArmorTick(new ItemStack(TitosFaceItem.boots), w, p);
		Explosion e = w.explosions.get(0);
		assertEquals(List.of(1, 3.0, 64.0, -2.0, 4f), List.of(w.explosions.size(), e.field_77284_b, e.field_77285_c, e.field_77282_d, e.field_77280_f));
		World client = new World(World.field_234918_g_, true) {};
		// The same tick on a world built with true as its second argument must not explode.
		TitosFaceItem.boots.onArmorTick(new ItemStack(TitosFaceItem.boots), client, p);
		assertTrue(client.explosions.isEmpty());
	}
	static ActionResultType ignite(ServerPlayerEntity p, ItemStack s) {
		// Every ignite targets the top face of (0, 63, 0), so the portal is expected at (0, 64,
		// 0).
		var hit = new BlockRayTraceResult(new Vector3d(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false);
		return s.func_77973_b().func_195939_a(new ItemUseContext(p.field_70170_p, p, Hand.MAIN_HAND, s, hit) {});
	}
	@Test
	void igniterAndPortal() {
		ServerWorld w = overworld();
		var p = new ServerPlayerEntity(w);
		var guest = new ServerPlayerEntity(overworld());
		var s = new ItemStack(BalkanDiemensionItem.block);
		var pos = new BlockPos(0, 64, 0);
		assertEquals(ActionResultType.SUCCESS, ignite(p, s));
		var portal = w.func_180495_p(pos);
		assertSame(BalkanDiemensionDimension.portal, portal.func_177230_c());
		assertEquals(1, s.func_77952_i());
		// A second ignite at the spot where the portal now stands fails, and the stack's damage
		// value stays 1.
		assertEquals(ActionResultType.FAIL, ignite(p, s));
		assertEquals(1, s.func_77952_i());
		guest.field_71075_bZ.field_75099_e = false;
		// guest is in another server's overworld with its ability flag cleared, so the ignite
		// fails and the position query in its world stays true.
		assertEquals(ActionResultType.FAIL, ignite(guest, s));
		assertTrue(guest.field_70170_p.func_175623_d(pos));
		var b = portal.func_177230_c();
		// A player and a non-player monster must both go into the dimension and then back to the
		// very same overworld object.
		for (Entity e : List.of(p, new AlbaniaEntity.CustomEntity(AlbaniaEntity.entity, w))) {
			b.func_196262_a(portal, w, pos, e);
			assertEquals(new ResourceLocation("the_meme_mod:balkan_diemension"), e.field_70170_p.func_234923_W_().func_240901_a_());
			b.func_196262_a(portal, e.field_70170_p, pos, e);
			assertSame(w, e.field_70170_p);
		}
		// Entering from a world built with true gives no target, so the player stays in w.
		b.func_196262_a(portal, new World(World.field_234918_g_, true) {}, pos, p);
		assertSame(w, p.field_70170_p);
	}
}

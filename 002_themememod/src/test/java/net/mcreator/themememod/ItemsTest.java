package net.mcreator.themememod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.themememod.block.EALootBoxBlock;
import net.mcreator.themememod.item.*;
import net.mcreator.themememod.world.dimension.BalkanDiemensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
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
	void fiberglassToolTiers() {
		IItemTier pickaxe = ((TieredItem) FiberglassPickaxeItem.block).func_200891_e();
		assertEquals(List.of(250, 6f, 2, 14), List.of(pickaxe.func_200926_a(), pickaxe.func_200928_b(), pickaxe.func_200925_d(), pickaxe.func_200927_e()));
		assertTrue(FiberglassPickaxeItem.block.func_82789_a(new ItemStack(FiberglassPickaxeItem.block), new ItemStack(FiberglassItem.block)));
		IItemTier sword = ((TieredItem) FiberglassSwordItem.block).func_200891_e();
		assertEquals(List.of(1, 38.3f), List.of(sword.func_200926_a(), sword.func_200929_c()));
	}

	@Test
	void armourValuesTexturesAndExplodingBoots() {
		assertEquals(13 * 15, FiberglassArmorItem.boots.func_77612_l());
		assertEquals(5, ((ArmorItem) FiberglassArmorItem.body).func_200881_e());
		assertEquals(11 * 25, TitosFaceItem.helmet.func_77612_l());
		assertTrue(TitosFaceItem.helmet.func_82789_a(new ItemStack(TitosFaceItem.helmet), new ItemStack(EALootBoxBlock.block)));
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		Item[][] sets = {{FiberglassArmorItem.helmet, FiberglassArmorItem.body, FiberglassArmorItem.legs, FiberglassArmorItem.boots}, {TitosFaceItem.helmet, TitosFaceItem.body, TitosFaceItem.legs, TitosFaceItem.boots}};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++)
				assertTrue(set[i].getArmorTexture(new ItemStack(set[i]), null, slots[i], null).endsWith(i == 2 ? "fiberglass_layer_2.png" : "fiberglass_layer_1.png"));
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(3, 64, -2);
		TitosFaceItem.boots.onArmorTick(new ItemStack(TitosFaceItem.boots), world, player);
		Explosion e = world.explosions.get(0);
		assertEquals(List.of(1, 3.0, 64.0, -2.0, 4f), List.of(world.explosions.size(), e.field_77284_b, e.field_77285_c, e.field_77282_d, e.field_77280_f));
		ClientWorld client = new ClientWorld();
		TitosFaceItem.boots.onArmorTick(new ItemStack(TitosFaceItem.boots), client, player);
		assertTrue(client.explosions.isEmpty());
	}

	static ActionResultType ignite(ServerPlayerEntity player, ItemStack stack) {
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, hit) {});
	}

	@Test
	void balkanIgniterAndPortal() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(BalkanDiemensionItem.block);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(ActionResultType.SUCCESS, ignite(player, stack));
		BlockState portal = world.func_180495_p(pos);
		assertSame(BalkanDiemensionDimension.portal, portal.func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(ActionResultType.FAIL, ignite(player, stack));
		assertEquals(1, stack.func_77952_i());
		ServerPlayerEntity guest = new ServerPlayerEntity(overworld());
		guest.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(guest, stack));
		assertTrue(guest.field_70170_p.func_175623_d(pos));

		portal.func_177230_c().func_196262_a(portal, world, pos, player);
		assertEquals(new ResourceLocation("the_meme_mod:balkan_diemension"), player.field_70170_p.func_234923_W_().func_240901_a_());
		portal.func_177230_c().func_196262_a(portal, player.field_70170_p, pos, player);
		assertSame(world, player.field_70170_p);
	}
}

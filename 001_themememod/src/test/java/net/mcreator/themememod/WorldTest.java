/*
 * Checks the mod's world content on a simulated server: landmine explosions, the gigachad grass
 * reward, the biome-modifier JSON and placed features, the yogurt fluid wiring, the two biomes'
 * spawns and placement, and the dimension igniter items with their portals. load() registers a
 * static handler on the Forge event bus that captures every explosion start into ex, and tests
 * that read ex clear it first. Field initialisers build a server, an overworld level and a server
 * player, and JUnit makes a new instance for each test, so tests share no world state.
 */
package net.mcreator.themememod;

import static net.mcreator.themememod.init.TheMemeModModEntities.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * It is static because on() is a static subscriber, and it collects every ExplosionEvent.Start
	 * posted while tests run.
	 */
	static List<Explosion> ex = new ArrayList<>();
	/**
	 * O is where blocks are placed and triggered. P is the portal spot, one block above the (0,
	 * 63, 0) face the igniter is used on.
	 */
	BlockPos O = new BlockPos(5, 64, 5), P = new BlockPos(0, 64, 0);
	MinecraftServer sv = new MinecraftServer();
	ServerLevel ow = sv.m_129880_(Level.f_46428_);
	ServerPlayer pl = new ServerPlayer(sv, ow, null, null);
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(WorldTest.class);
	}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	static void on(net.minecraftforge.event.level.ExplosionEvent.Start e) { ex.add(e.getExplosion()); }
	ResourceLocation rl(String id) { return new ResourceLocation("the_meme_mod", id); }
	Block bl(String id) { return BLOCKS.getValue(rl(id)); }
	@Test
	void landmine() {
		ex.clear();
		// The mine is triggered in both a server and a client level, and only one explosion may
		// result, so the client call must do nothing.
		for (Level l : List.of(ow, new ClientLevel(Level.f_46428_)))
			bl("landmine").m_7892_(null, l, O, ALBANIA.get().m_20615_(l));
		var e = ex.get(0);
		// The single explosion must be at O (5, 64, 5) with 4 in the last field checked.
		assertTrue(ex.size() == 1 && e.f_46013_ == 5 && e.f_46014_ == 64 && e.f_46015_ == 5 && e.f_46017_ == 4);
	}
	@Test
	void gigachadGrass() {
		var r = new ResourceLocation("cracked_polished_blackstone_bricks");
		// The server's recipe manager gets one recipe with id r, so the final check can expect the
		// player's recipe query to be true for r.
		sv.m_129894_().m_44024_(List.of(() -> r));
		var chat = Minecraft.m_91087_().f_91065_.m_93076_().f_93760_;
		int n = chat.size();
		// Both a server and a client player interact, yet the chat grows by only one line, so the
		// client call must not post.
		for (var q : List.of(pl, new net.minecraft.client.player.LocalPlayer(Minecraft.m_91087_(), new ClientLevel(Level.f_46428_))))
			bl("gigachad_grass").m_6227_(null, q.f_19853_, O, q, null, null);
		// After the server interaction the player's two counters must be 0 and 5, an ability flag
		// must be set, and r must be recognised.
		assertTrue(chat.size() == n + 1 && pl.f_36078_ == 0 && pl.f_36079_ == 5 && pl.m_150110_().f_35936_ && pl.m_8952_().m_12711_(r));
		assertEquals("Gigachad", chat.get(0).f_240363_().getString());
	}
	@Test
	void features() throws Exception {
		var ores = Map.of("cocaine_mixer", Blocks.f_50069_, "block_of_corn", Blocks.f_50440_);
		// Each name must have a biome modifier JSON that binds the overworld tag to the feature of
		// the same name.
		for (var n : "gigachad_grass landmine ea_loot_box h cocaine_mixer block_of_corn bulgarian_yogurt".split(" ")) {
			var m = new String(getClass().getResourceAsStream("/data/the_meme_mod/forge/biome_modifier/" + n + ".json").readAllBytes());
			assertTrue(m.contains("\"biomes\":\"#minecraft:is_overworld\",\"features\":\"the_meme_mod:" + n + "\""), n);
			var p = (Holder<PlacedFeature>) FEATURES.getValue(rl(n)).getClass().getField("PLACED_FEATURE").get(null);
			var c = p.m_203334_().f_191775_();
			// Two features replace a specific block, and the others get Blocks.f_50016_ as their
			// pre-set block, so one placement check covers all seven.
			var o = ores.getOrDefault(n, Blocks.f_50016_);
			for (var l : List.of(sv.m_129880_(Level.f_46429_), ow)) {
				l.m_7731_(O, o.m_49966_(), 2);
				// Placement at O must succeed only in ow and there turn the pre-set block into the
				// mod block. In the other level it fails and leaves the block unchanged.
				assertTrue(c.m_203373_(rl(n)) && p.m_203373_(rl(n)) && c.m_203334_().m_224953_(l, null, null, O) == (l == ow) && l.m_8055_(O).m_60734_() == (l == ow ? bl(n) : o), n);
			}
		}
	}
	@Test
	void bulgarianYogurt() {
		var id = rl("bulgarian_yogurt");
		var s = FLUIDS.getValue(id);
		for (var f : List.of(s, FLUIDS.getValue(rl("flowing_bulgarian_yogurt"))))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(f.m_76145_()));
		// The fluid type, the liquid block and the bucket must all refer to the one still fluid.
		assertTrue(FLUID_TYPES.get().containsKey(id) && s == ((LiquidBlock) BLOCKS.getValue(id)).getFluid() && s == ((BucketItem) ITEMS.getValue(rl("bulgarian_yogurt_bucket"))).getFluid());
	}
	@Test
	void biomes() {
		var l = new ArrayList<>();
		for (var b : List.of("ohio", "the_balkans"))
			for (var d : BIOMES.getValue(rl(b)).m_47518_().m_151798_(MobCategory.MONSTER).m_146338_())
				l.add(d.f_48404_ + " " + d.m_142631_().m_146281_() + d.f_48405_ + d.f_48406_);
		// ohio gives the first two monster entries and the_balkans the last two, in that order.
		assertEquals(List.of(SPY_TF_2.get() + " 2044", EntityType.f_20570_ + " 2044", ALBANIA.get() + " 2044", SERBIA.get() + " 2044"), l);
		var o = BIOMES.getValue(rl("ohio"));
		var g = sv.m_129910_().m_5961_().m_64666_();
		var ps = ((net.minecraft.world.level.biome.MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_();
		// The ohio biome must appear exactly once in the noise source, under
		// OhioBiome.PARAMETER_POINT.
		assertEquals(1, ps.stream().filter(x -> x.getFirst() == net.mcreator.themememod.world.biome.OhioBiome.PARAMETER_POINT && x.getSecond().m_203334_() == o).count());
		var step = g.f_223020_.get().get(0).f_220624_();
		var veg = o.m_47536_().m_47818_().get(0);
		// Exactly three entries of the biome's first feature list must also appear in the
		// generator's first step.
		assertEquals(3, veg.stream().filter(h -> step.contains(h.m_203334_())).count());
		// The first feature is configured as a tree, and its f_68187_ list must hold four entries.
		assertEquals(4, ((net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration) veg.get(0).m_203334_().f_191775_().m_203334_().f_65378_()).f_68187_.size());
	}
	@Test
	void dimensions() {
		for (var n : List.of("balkan_diemension", "ohio_dimension")) {
			ow.m_7731_(P, Blocks.f_50016_.m_49966_(), 3);
			var s = new ItemStack(ITEMS.getValue(rl(n)));
			pl.m_8061_(EquipmentSlot.MAINHAND, s);
			var u = new net.minecraft.world.item.context.UseOnContext(pl, net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false));
			// With this flag cleared the first use fails, and setting it again lets the second use
			// succeed.
			pl.m_150110_().f_35938_ = false;
			var r = s.m_41720_().m_6225_(u);
			pl.m_150110_().f_35938_ = true;
			var b = bl(n + "_portal");
			// Expected in order: FAIL, SUCCESS, the portal block at P, a stack getter value of 1,
			// and FAIL for a third use on the same spot.
			assertEquals(List.of(FAIL, SUCCESS, b, 1, FAIL), List.of(r, s.m_41720_().m_6225_(u), ow.m_8055_(P).m_60734_(), s.m_41773_(), s.m_41720_().m_6225_(u)));
			// Entering from ow moves the player to the dimension named n, and entering again from
			// there returns the player to ow.
			b.m_7892_(null, ow, P, pl);
			assertEquals(rl(n), pl.f_19853_.m_46472_().m_135782_());
			b.m_7892_(null, pl.f_19853_, P, pl);
			assertSame(ow, pl.f_19853_);
		}
	}
}

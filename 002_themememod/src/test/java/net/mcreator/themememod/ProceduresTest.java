/*
 * Runs procedures directly with hand-built dependency maps and checks their effects on a new
 * server player. load() attaches a Log4j appender to the mod logger that copies each formatted
 * message into warnings. The list is static and shared by all tests, so each test clears it before
 * the call whose warnings it checks.
 */
package net.mcreator.themememod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.themememod.procedures.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;

class ProceduresTest {
	static final List<String> warnings = new ArrayList<>();
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
		// The logger level is set to WARN so the missing-dependency warnings reach the appender.
		Configurator.setLevel(TheMemeModMod.LOGGER.getName(), Level.WARN);
		Appender a = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				warnings.add(e.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, because Log4j only passes events to
		// started appenders.
		a.start();
		((Logger) TheMemeModMod.LOGGER).addAppender(a);
	}
	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new MinecraftServer().func_71218_a(World.field_234918_g_));
	}
	@Test
	void gigachad() {
		var p = player();
		// Expected effects: the two counters set to 0 and 5, an ability flag enabled, and a first
		// message reading "Gigachad".
		GigachadProcedureProcedure.executeProcedure(Map.of("entity", p));
		assertEquals(List.of(0, 5), List.of(p.field_71068_ca, p.field_71067_cb));
		assertTrue(p.field_71075_bZ.field_75101_c);
		assertEquals("Gigachad", ((StringTextComponent) p.messages.get(0)).func_150265_g());
		warnings.clear();
		// An empty map has no entity key, so exactly one warning is logged and the procedure
		// stops.
		GigachadProcedureProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("Failed to load dependency entity for procedure GigachadProcedure!"), warnings);
	}
	@Test
	void stupiditty() {
		var p = player();
		var hoe = new ResourceLocation("minecraft:iron_hoe");
		// Registering the iron_hoe recipe and giving it to the player lets the test see that the
		// procedure removes it.
		p.field_70170_p.func_199532_z().func_223389_a(List.<IRecipe<?>>of(() -> hoe));
		p.func_193102_a(new ResourceLocation[]{hoe});
		// Starting the counter at 3 lets the test see it drop to 2.
		p.field_71068_ca = 3;
		StupidittyProcedureProcedure.executeProcedure(Map.of("entity", p));
		assertEquals(2, p.field_71068_ca);
		assertTrue(p.field_70128_L);
		assertTrue(p.recipes.isEmpty());
	}
	@Test
	void landmineMissingDependency() {
		var w = player().field_70170_p;
		warnings.clear();
		// x, y and world are present and z is absent, so z is the first failed key; the warning
		// names z and no explosion happens.
		LandmineProcedureProcedure.executeProcedure(Map.of("x", 1, "y", 64, "world", w));
		assertEquals(List.of("Failed to load dependency z for procedure LandmineProcedure!"), warnings);
		assertTrue(w.explosions.isEmpty());
	}
}

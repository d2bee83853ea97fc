/*
 * Exercises the mod's block-opened and effect-opened screens and the COCE key against a simulated
 * client and server. load() re-registers CoceMessage on the shared packet handler with a wrapper
 * that records each message's two ints in sent before running the normal handler. up() builds a
 * fresh server level, server player and client player for every test. Tests call the helpers in
 * order: open() places a block and interacts with it, close() closes the current screen, and
 * closed() checks that no screen remains and that the player's two container fields point to the
 * same object again.
 */
package net.mcreator.themememod;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.themememod.client.gui.*;
import net.mcreator.themememod.entity.SpyTF2Entity;
import net.mcreator.themememod.init.*;
import net.mcreator.themememod.network.*;
import net.mcreator.themememod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class ScreensTest {
	static Minecraft mc = Minecraft.m_91087_();
	/**
	 * Each entry is the message's two ints, in encoding order and joined by a space, e.g. "0 0".
	 * It is static so the registered handler can reach it, and up() clears it before each test.
	 */
	static List<String> sent = new ArrayList<>();
	ServerLevel lv;
	ServerPlayer p;

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
		var c = TheMemeModMod.PACKET_HANDLER;
		// same id, handler wrapped to record what the server gets
		c.registerMessage(c.encodeMessage(new CoceMessage(0, 0), new FriendlyByteBuf(Unpooled.buffer())), CoceMessage.class, CoceMessage::buffer, CoceMessage::new, (m, x) -> {
			// The message is re-encoded into a scratch buffer, so the recorded text follows what
			// buffer() writes, read back as two ints.
			var b = Unpooled.buffer();
			CoceMessage.buffer(m, new FriendlyByteBuf(b));
			sent.add(b.readInt() + " " + b.readInt());
			// Passing the message on keeps the server-side effects, so tests can check both the
			// record and the result.
			CoceMessage.handler(m, x);
		});
	}

	@BeforeEach
	void up() {
		var srv = new MinecraftServer();
		lv = srv.m_129880_(Level.f_46428_);
		p = new ServerPlayer(srv, lv, null, null);
		srv.m_6846_().m_11314_().add(p);
		mc.f_91074_ = new LocalPlayer(mc, new ClientLevel(Level.f_46428_));
		// open() and closed() both rely on the test starting with no screen.
		mc.f_91080_ = null;
		sent.clear();
	}

	List<Button> open(Block b, BlockPos pos) {
		// The block has to be in the level before the interaction, because the menu coordinates
		// checked later come from this position.
		lv.m_7731_(pos, b.m_49966_(), 3);
		b.m_6227_(b.m_49966_(), lv, pos, p, null, null);
		assertTrue(mc.f_91068_.f_90868_);
		// The unchecked cast hands back the screen's children, so tests can read labels and press
		// buttons by index.
		return (List<Button>) mc.f_91080_.m_6702_();
	}

	void close() {
		mc.f_91080_.m_7379_();
		assertFalse(mc.f_91068_.f_90868_);
	}

	void closed() {
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void lootBox() {
		var box = TheMemeModModBlocks.EA_LOOT_BOX.get();
		var pos = new BlockPos(1, 64, 1);
		var b = open(box, pos);
		var m = (PayUpSonMenu) p.f_36096_;
		// The menu must keep the clicked block's coordinates unchanged, here (1, 64, 1).
		assertEquals(List.of(1, 64, 1), List.of(m.x, m.y, m.z));
		assertInstanceOf(PayUpSonScreen.class, mc.f_91080_);
		assertEquals(List.of("Open ($1)", "Dont Open ($Elons Bank Acc.)"), b.stream().map(x -> x.m_6035_().getString()).toList());
		// Button 0, labelled "Open ($1)", must turn the loot box into the open variant and close
		// the screen.
		b.get(0).m_5691_();
		// the server's level: only PayUpSonButtonMessage(0, 1, 64, 1) through PACKET_HANDLER changes it
		assertSame(TheMemeModModBlocks.OPEN_LOOT_BOX.get(), lv.m_8055_(pos).m_60734_());
		closed();
		// Button 1 closes the screen and leaves the loot box block in place.
		open(box, pos).get(1).m_5691_();
		assertSame(box, lv.m_8055_(pos).m_60734_());
		closed();
		open(box, pos);
		// A hand-built message that names x = 1000, away from the open box, is expected to leave
		// the level query at (1000, 64, 1) true and the menu open.
		TheMemeModMod.PACKET_HANDLER.sendToServer(new PayUpSonButtonMessage(0, 1000, 64, 1));
		assertTrue(lv.m_46859_(new BlockPos(1000, 64, 1)));
		assertInstanceOf(PayUpSonMenu.class, p.f_36096_);
		close();
	}

	@Test
	void lol() {
		var yes = open(TheMemeModModBlocks.UGANDA_KNUCLES_BLOCK.get(), new BlockPos(2, 64, 2)).get(0);
		assertEquals(2, ((LolMenu) p.f_36096_).x);
		assertInstanceOf(LolScreen.class, mc.f_91080_);
		assertEquals("Yes", yes.m_6035_().getString());
		yes.m_5691_();
		// Each effect is shown as its two getter values joined by a space; the expected strings
		// are "1 60" for the first effect and "255 60" for the other two.
		assertEquals(List.of("1 60", "255 60", "255 60"), List.of(MobEffects.f_19610_, MobEffects.f_19605_, MobEffects.f_19600_).stream().map(e -> p.m_21124_(e).m_19564_() + " " + p.m_21124_(e).m_19557_()).toList());
		close();
	}

	@Test
	void high() {
		var h = TheMemeModModMobEffects.HIGH.get();
		// A non-player entity given the effect must not open any screen.
		new SpyTF2Entity(TheMemeModModEntities.SPY_TF_2.get(), lv).m_7292_(new MobEffectInstance(h, 99, 0));
		assertNull(mc.f_91080_);
		p.m_6034_(3, 64, 5);
		p.m_7292_(new MobEffectInstance(h, 99, 0));
		var m = (COANKAINEAMenu) p.f_36096_;
		assertEquals(List.of(3, 64, 5), List.of(m.x, m.y, m.z));
		// Ticking the effect while the menu is already open must keep the same menu instance.
		h.m_6742_(p, 0);
		assertSame(m, p.f_36096_);
		assertTrue(mc.f_91068_.f_90868_);
		close();
		// After a close, another tick reopens the screen, and the key code 256 sent to it must be
		// handled and close it.
		h.m_6742_(p, 0);
		assertTrue(((COANKAINEAScreen) mc.f_91080_).m_7933_(256, 0, 0));
		closed();
	}

	@Test
	void coceKey() {
		var k = TheMemeModModKeyMappings.COCE;
		assertTrue(List.of(mc.f_91066_.f_92059_).contains(k));
		// The key is pressed twice but only one "0 0" message is recorded, so holding the key
		// sends once.
		k.m_7249_(true);
		k.m_7249_(true);
		assertEquals(List.of("0 0"), sent);
		assertInstanceOf(COANKAINEAMenu.class, p.f_36096_);
		// The container is closed on the server side before the key is released.
		p.m_6915_();
		// Releasing the key sends a second message whose first int is 1.
		k.m_7249_(false);
		assertTrue(sent.size() == 2 && sent.get(1).startsWith("1 "));
		closed();
	}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.server.*;
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level, new BlockPos(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "Player"), null); this.minecraft = minecraft; }
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.m_6846_().m_11314_().isEmpty())
			server.m_6846_().m_11314_().get(0).m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

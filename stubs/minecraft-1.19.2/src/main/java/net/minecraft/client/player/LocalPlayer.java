// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.player;
import net.minecraft.client.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	Minecraft c;
	public LocalPlayer(Minecraft a, net.minecraft.client.multiplayer.ClientLevel b){super(b, new net.minecraft.core.BlockPos(0, 0, 0), 0, null, null); c = a;}
	/**
	 * Closes the first server player's menu directly, instead of sending a packet.
	 */
	public void m_6915_(){net.minecraft.server.MinecraftServer a = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer(); if (a != null && !a.m_6846_().m_11314_().isEmpty()) a.m_6846_().m_11314_().get(0).m_9230_(); super.m_6915_(); c.m_91152_(null);}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	ServerRecipeBook f_8929_ = new ServerRecipeBook();
	public ServerPlayer(MinecraftServer a, ServerLevel b, com.mojang.authlib.GameProfile c, ProfilePublicKey d){super(b, new net.minecraft.core.BlockPos(0, 0, 0), 0, c, d); f_8924_ = a;}
	public ServerLevel m_9236_(){return (ServerLevel) f_19853_;}
	public ServerRecipeBook m_8952_(){return f_8929_;}
	public int m_7281_(Collection<Recipe<?>> a){return f_8929_.m_12791_(a, this);}
	public void m_7902_(ResourceLocation[] a){List<Recipe<?>> b = new ArrayList<>(); for (ResourceLocation c : a) f_8924_.m_129894_().m_44043_(c).ifPresent(b::add); m_7281_(b);}
	public int m_7279_(Collection<Recipe<?>> a){return f_8929_.m_12806_(a, this);}
	/**
	 * Clears the client screen directly, where Minecraft sends a close packet.
	 */
	public void m_6915_(){net.minecraft.client.Minecraft.m_91087_().m_91152_(null); m_9230_();}
	/**
	 * Skips calling removed on the open menu.
	 */
	public void m_9230_(){f_36096_ = f_36095_;}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final ServerRecipeBook f_8929_ = new ServerRecipeBook();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ProfilePublicKey key) { super(level, new BlockPos(0, 0, 0), 0, profile, key); f_8924_ = server; }
	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public ServerRecipeBook m_8952_() { return f_8929_; }
	public int m_7281_(Collection<Recipe<?>> recipes) { return f_8929_.m_12791_(recipes, this); }
	public void m_7902_(ResourceLocation[] recipes) {
		List<Recipe<?>> list = new ArrayList<>();
		for (ResourceLocation id : recipes)
			f_8924_.m_129894_().m_44043_(id).ifPresent(list::add);
		m_7281_(list);
	}
	public int m_7279_(Collection<Recipe<?>> recipes) { return f_8929_.m_12806_(recipes, this); }
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		m_9230_();
	}
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}

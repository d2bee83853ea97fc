// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;
import net.minecraft.network.chat.*;
public record GuiMessage(int f_90786_, Component f_240363_) {}

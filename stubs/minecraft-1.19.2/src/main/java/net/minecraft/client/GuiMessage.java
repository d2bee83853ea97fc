// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;
public record GuiMessage(net.minecraft.network.chat.Component f_240363_){}

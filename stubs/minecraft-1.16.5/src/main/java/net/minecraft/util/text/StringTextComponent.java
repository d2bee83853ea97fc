// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.text;
public record StringTextComponent(String func_150265_g) implements ITextComponent {}

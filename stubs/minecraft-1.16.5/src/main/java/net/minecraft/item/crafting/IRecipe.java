// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;
public interface IRecipe<C> {net.minecraft.util.ResourceLocation func_199560_c();}

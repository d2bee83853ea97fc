// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import net.minecraft.util.*;

public interface IRecipe<C> {
	ResourceLocation func_199560_c();
}

// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p){
	/**
	 * Moves on y only.
	 */
	public BlockPos func_177972_a(net.minecraft.util.Direction d){return new BlockPos(func_177958_n, func_177956_o + d.func_96559_d(), func_177952_p);}
}

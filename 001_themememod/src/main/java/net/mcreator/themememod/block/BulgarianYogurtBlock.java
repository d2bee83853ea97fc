/*
 * A liquid block whose fluid comes from the mod's fluid registry through a supplier. Its block
 * properties are built from a material and a map colour, set with a float of 100, and given two
 * more settings.
 */
package net.mcreator.themememod.block;

import net.mcreator.themememod.init.TheMemeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BulgarianYogurtBlock extends LiquidBlock {
	public BulgarianYogurtBlock() {
		// The supplier reads the registry entry only when it is called.
		super(() -> TheMemeModModFluids.BULGARIAN_YOGURT.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76413_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
}

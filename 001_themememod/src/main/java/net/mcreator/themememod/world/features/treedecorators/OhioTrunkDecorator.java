/*
 * Trunk-vine decorator with TrunkVineDecorator's default behaviour, exposed as one shared
 * INSTANCE.
 */
package net.mcreator.themememod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class OhioTrunkDecorator extends TrunkVineDecorator {
	public static final OhioTrunkDecorator INSTANCE = new OhioTrunkDecorator();
}

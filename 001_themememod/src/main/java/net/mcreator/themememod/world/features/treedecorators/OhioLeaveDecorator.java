/*
 * Vanilla leaf-vine decorator fixed at probability 0.25, exposed as one shared INSTANCE.
 */
package net.mcreator.themememod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class OhioLeaveDecorator extends LeaveVineDecorator {
	public static final OhioLeaveDecorator INSTANCE = new OhioLeaveDecorator();

	public OhioLeaveDecorator() {
		super(0.25f);
	}
}

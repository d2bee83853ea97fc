/*
 * Vanilla cocoa tree decorator fixed at probability 0.2, exposed as one shared INSTANCE.
 */
package net.mcreator.themememod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class OhioFruitDecorator extends CocoaDecorator {
	public static final OhioFruitDecorator INSTANCE = new OhioFruitDecorator();

	public OhioFruitDecorator() {
		super(0.2f);
	}
}

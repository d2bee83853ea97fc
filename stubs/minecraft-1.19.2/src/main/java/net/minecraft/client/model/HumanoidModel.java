// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;
/**
 * The model part is dropped.
 */
public class HumanoidModel<T> {public HumanoidModel(net.minecraft.client.model.geom.ModelPart a){}}

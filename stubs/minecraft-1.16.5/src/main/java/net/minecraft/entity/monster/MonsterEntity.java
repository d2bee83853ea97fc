// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<?> t, net.minecraft.world.World w){super(t, w);}
	/**
	 * Empty; the game's adds monster attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_(){return new AttributeModifierMap.MutableAttribute();}
}

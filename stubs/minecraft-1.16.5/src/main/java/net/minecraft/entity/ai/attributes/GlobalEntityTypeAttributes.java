// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.EntityType;
public class GlobalEntityTypeAttributes {
	static Map<EntityType<?>, AttributeModifierMap> m = new HashMap<>();
	public static void put(EntityType<?> t, AttributeModifierMap a){m.put(t, a);}
	public static AttributeModifierMap func_233835_a_(EntityType<?> t){return m.get(t);}
}

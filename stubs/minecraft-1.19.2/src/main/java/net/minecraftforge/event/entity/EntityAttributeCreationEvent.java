// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	Map<EntityType<?>, AttributeSupplier> c;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> a){c = a;}
	public void put(EntityType<?> a, AttributeSupplier b){c.put(a, b);}
}

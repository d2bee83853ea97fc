/*
 * Element with sortid 13 that creates the serbia monster type in initElements and keeps it in a
 * static field. The queued supplier returns that same object at registration, and init() later
 * registers monster attributes for it. Because of this, initElements has to run before both
 * registration and common setup.
 */
package net.mcreator.themememod.entity;

import net.mcreator.themememod.TheMemeModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TheMemeModModElements.ModElement.Tag
public class SerbiaEntity extends TheMemeModModElements.ModElement {
	public static EntityType entity;
	public SerbiaEntity(TheMemeModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("serbia").setRegistryName("serbia");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same attribute set as the albania monster; LoadingTest expects an attribute entry for
		// both types.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

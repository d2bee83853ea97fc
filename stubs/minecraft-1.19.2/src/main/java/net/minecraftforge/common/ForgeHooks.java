// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeHooks {
	static Map<EntityType<?>, AttributeSupplier> a = new HashMap<>();
	/**
	 * Mutable here, where Forge returns an unmodifiable view.
	 */
	public static Map<EntityType<?>, AttributeSupplier> getAttributesView(){return a;}
	public static void modifyAttributes(){net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(a));}
}

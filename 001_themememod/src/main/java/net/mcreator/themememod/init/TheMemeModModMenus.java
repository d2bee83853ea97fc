/*
 * A deferred register for three menu types. Each type is created by IForgeMenuType.create from a
 * menu constructor reference, which must match Forge's factory shape of id, inventory and extra
 * buffer. The register only takes effect once TheMemeModMod attaches it to the mod event bus.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.world.inventory.COANKAINEAMenu;
import net.mcreator.themememod.world.inventory.LolMenu;
import net.mcreator.themememod.world.inventory.PayUpSonMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMemeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_meme_mod");
	public static final RegistryObject<MenuType<COANKAINEAMenu>> COANKAINEA = REGISTRY.register("coankainea", () -> IForgeMenuType.create(COANKAINEAMenu::new));
	public static final RegistryObject<MenuType<PayUpSonMenu>> PAY_UP_SON = REGISTRY.register("pay_up_son", () -> IForgeMenuType.create(PayUpSonMenu::new));
	public static final RegistryObject<MenuType<LolMenu>> LOL = REGISTRY.register("lol", () -> IForgeMenuType.create(LolMenu::new));
}

/*
 * Registers the modeler MenuType under the modeler namespace.
 */
package io.github.galdator.team.modelerforged.common.register;

import io.github.galdator.team.modelerforged.common.menu.ModelerMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModMenuTypes {

	public static final DeferredRegister<MenuType<?>> MENU_TYPES =
		DeferredRegister.create(ForgeRegistries.CONTAINERS, "modeler");

	public static final RegistryObject<MenuType<ModelerMenu>> MODELER =
		ModMenuTypes.MENU_TYPES.register("modeler",
		() -> new MenuType<>(ModelerMenu::new)
	);


}

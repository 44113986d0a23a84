/*
 * Sets up the modeler mod. The constructor attaches the block, block-entity-type and menu-type
 * deferred registers to the mod event bus, and sends item registration to
 * ModBlocks.onItemRegister. id builds names in the modeler namespace.
 */
package io.github.galdator.team.modelerforged;

import io.github.galdator.team.modelerforged.common.register.ModBlockEntityTypes;
import io.github.galdator.team.modelerforged.common.register.ModBlocks;
import io.github.galdator.team.modelerforged.common.register.ModMenuTypes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modeler")
public class ModelerForged {

	public ModelerForged() {
		var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		ModBlockEntityTypes.BLOCK_ENTITY_TYPES.register(modEventBus);
		ModMenuTypes.MENU_TYPES.register(modEventBus);
		modEventBus.addGenericListener(Item.class, ModBlocks::onItemRegister);
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("modeler", path);
	}

}

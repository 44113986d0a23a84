/*
 * Registers the MODELER block under the modeler namespace and, during item registration, gives
 * every entry in BLOCKS a BlockItem with the same id.
 */
package io.github.galdator.team.modelerforged.common.register;

import io.github.galdator.team.modelerforged.common.block.ModelerBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "modeler");

	public static final RegistryObject<ModelerBlock> MODELER = ModBlocks.BLOCKS.register("modeler",
		() -> new ModelerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_))
	);


	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		var itemRegistry = event.getRegistry();
		// Maps each BLOCKS entry to a BlockItem in CreativeModeTab.f_40749_, named with the
		// block's id, so a block added to BLOCKS gets an item with no further code. The get() call
		// needs that block to be registered already.
		ModBlocks.BLOCKS.getEntries().stream()
			.map(blockRegistryObject -> {
				final var blockItem = new BlockItem(blockRegistryObject.get(), new Item.Properties()
					.m_41491_(CreativeModeTab.f_40749_));
				blockItem.setRegistryName(blockRegistryObject.getId());
				return blockItem;
			}).forEach(itemRegistry::register);
	}

}

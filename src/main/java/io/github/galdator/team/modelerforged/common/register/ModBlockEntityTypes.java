/*
 * Registers the modeler block entity type under the modeler namespace, tying
 * ModelerBlockEntity::new to the MODELER block.
 */
package io.github.galdator.team.modelerforged.common.register;

import io.github.galdator.team.modelerforged.common.block_entity.ModelerBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockEntityTypes {

	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
		DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "modeler");

	public static final RegistryObject<BlockEntityType<ModelerBlockEntity>> MODELER =
		ModBlockEntityTypes.BLOCK_ENTITY_TYPES.register(
		"modeler",
		() -> BlockEntityType.Builder.m_155273_(ModelerBlockEntity::new, ModBlocks.MODELER.get()).m_58966_(null)
	);

}

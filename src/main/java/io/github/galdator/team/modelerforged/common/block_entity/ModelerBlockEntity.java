/*
 * Block entity holding one item slot in an ItemStackHandler and handing it out through Forge's
 * item-handler capability. Every other capability is passed to the superclass.
 */
package io.github.galdator.team.modelerforged.common.block_entity;

import io.github.galdator.team.modelerforged.common.register.ModBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ModelerBlockEntity extends BlockEntity {

	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public ModelerBlockEntity(BlockPos pos, BlockState state) {
		// MODELER.get() needs the block entity type to be registered already, so no instance can
		// be built before registration has run.
		super(ModBlockEntityTypes.MODELER.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> this.itemHandler).cast() : super.getCapability(capability);
	}

}

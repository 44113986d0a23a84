/*
 * Defines the container menu for the modeler block: one slot backed by the block entity's item
 * handler, then 27 inventory slots and 9 hotbar slots from the player's Inventory. The shift-click
 * code, setCustomModelData and hasStack all treat index 0 as the modeler slot. ModifyCMDPacket
 * reaches setCustomModelData through the sender's open menu.
 */
package io.github.galdator.team.modelerforged.common.menu;

import io.github.galdator.team.modelerforged.common.block_entity.ModelerBlockEntity;
import io.github.galdator.team.modelerforged.common.register.ModBlocks;
import io.github.galdator.team.modelerforged.common.register.ModMenuTypes;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class ModelerMenu extends AbstractContainerMenu {

	private final ContainerLevelAccess containerLevelAccess;

	public ModelerMenu(int syncID, Inventory inventory) {
		// The MenuType in ModMenuTypes uses this constructor; it builds a fresh ModelerBlockEntity
		// from the MODELER block so there is a handler to wrap.
		this(syncID, inventory, new ModelerBlockEntity(BlockPos.f_121853_, ModBlocks.MODELER.get().m_49966_()));
	}

	public ModelerMenu(int syncID, Inventory inventory, ModelerBlockEntity container) {
		super(ModMenuTypes.MODELER.get(), syncID);
		this.containerLevelAccess = container.m_58904_() != null ? ContainerLevelAccess.m_39289_(container.m_58904_(), container.m_58899_()) : ContainerLevelAccess.f_39287_;
		// The handler slot is added only when the capability is present; without it, the fixed
		// index 0 used below points at a player slot.
		container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> {
			this.m_38897_(new SlotItemHandler(handler, 0, 43, 32));
		});
		// Row i, column j uses inventory index j + 9i + 9 at x 8 + 18j, y 84 + 18i, so i 2, j 8
		// gives index 35 at (152, 120).
		for (var i = 0; i < 3; i++) {
			for (var j = 0; j < 9; j++) {
				m_38897_(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (var i = 0; i < 9; ++i) {
			this.m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}

	/**
	 * Averages the fill ratio over all handler slots, with empty ones counting as zero, then adds
	 * 1 when any stack is present. One slot holding m_41613_ 32 of m_41741_ 64 gives 0.5; 0.5 × 14
	 * = 7.0 goes to Mth.m_14143_, and 1 is added.
	 */
	public static int getComparatorOutput(@Nullable BlockEntity blockEntity) {
		if (blockEntity == null) {
			return 0;
		}
		// A block entity lacking the capability throws IllegalArgumentException rather than
		// returning 0.
		IItemHandler itemHandler = blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			.orElseThrow(IllegalArgumentException::new);
		var filledStacks = 0;
		float sumOfFilledPercent = 0.0f;
		for (var j = 0; j < itemHandler.getSlots(); ++j) {
			ItemStack itemStack = itemHandler.getStackInSlot(j);
			if (itemStack.m_41619_()) continue;
			sumOfFilledPercent += (float) itemStack.m_41613_() / itemStack.m_41741_();
			++filledStacks;
		}
		sumOfFilledPercent /= itemHandler.getSlots();
		return Mth.m_14143_(sumOfFilledPercent * 14.0f) + (filledStacks > 0 ? 1 : 0);
	}

	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.containerLevelAccess, player, ModBlocks.MODELER.get());
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		var clickedSlot = this.f_38839_.get(index);

		if (clickedSlot.m_6657_() && clickedSlot.f_40219_ == 0) {
			// From the modeler slot into the player inventory
			var slotStack = clickedSlot.m_7993_();
			// The range 1 to 37 covers the 36 player slots created after the handler slot; a
			// failed merge returns early.
			if (!this.m_38903_(slotStack, 1, 37, false)) {
				return ItemStack.f_41583_;
			}
		} else if (clickedSlot.m_6657_()) {
			// From the player inventory into the modeler slot
			var slotStack = clickedSlot.m_7993_();

			var inModeler = this.f_38839_.get(0).m_7993_();
			if (inModeler.m_41619_()) {
				// An empty modeler slot takes a copy of the whole clicked stack, and the source
				// slot is cleared, with no count limit applied.
				this.f_38839_.get(0).m_5852_(slotStack.m_41777_());
				clickedSlot.m_5852_(ItemStack.f_41583_);
				return ItemStack.f_41583_;
			}

			// Matching stacks merge up to m_41741_: 50 plus 20 with a limit of 64 leaves 64 and 6,
			// and 10 plus 20 leaves 30 and 0. Stacks that don't match stay where they are.
			if (ItemStack.m_150942_(inModeler, slotStack)) {
				int combinedCount = inModeler.m_41613_() + slotStack.m_41613_();
				if(combinedCount > inModeler.m_41741_()){
					inModeler.m_41764_(inModeler.m_41741_());
					slotStack.m_41764_(combinedCount - inModeler.m_41741_());
				} else {
					inModeler.m_41764_(combinedCount);
					slotStack.m_41764_(combinedCount - inModeler.m_41613_());
				}
			}

			return ItemStack.f_41583_;
		}

		return ItemStack.f_41583_;
	}

	public void setCustomModelData(int customModelDataValue) {
		// Writes only onto a nonempty stack at index 0; an empty slot makes this call do nothing.
		var stack = this.f_38839_.get(0).m_7993_();
		if (!stack.m_41619_()) {
			stack.m_41784_().m_128405_("CustomModelData", customModelDataValue);
		}
	}

	public boolean hasStack() {
		return this.f_38839_.get(0).m_6657_();
	}

}

// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
public class Slot {
    public int f_40219_;
    private final IItemHandler container;
    private final int slot;
    /**
     * x and y are ignored here; Minecraft's Slot stores them.
     */
    public Slot(IItemHandler container, int slot, int x, int y) { this.container = container; this.slot = slot; }
    public ItemStack m_7993_() { return container.getStackInSlot(slot); }
    public void m_5852_(ItemStack stack) { container.setStackInSlot(slot, stack); }
    public boolean m_6657_() { return !m_7993_().m_41619_(); }
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraftforge.items.ItemStackHandler {
    /**
     * 36 slots here; Minecraft's Inventory also holds armor and offhand slots.
     */
    public Inventory() { super(36); }
    public void m_6836_(int index, net.minecraft.world.item.ItemStack stack) { setStackInSlot(index, stack); }
}

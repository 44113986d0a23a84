// Forge stand-in.
package net.minecraftforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
    public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(handler, index, x, y); }
}

// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public int m_41613_() { return count; }
    /**
     * Always 64 here, whatever the item; Minecraft takes this limit from the item.
     */
    public int m_41741_() { return 64; }
    public void m_41764_(int count) { this.count = count; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item && Objects.equals(a.tag, b.tag); }
    public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : new CompoundTag(new HashMap<>(tag.tags())); return copy; }
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Player extends net.minecraft.class_1309 {
    public Level f_19853_;
    public AbstractContainerMenu f_36096_;
    private final Inventory inventory = new Inventory();
    /**
     * Fixed at the origin with no setter, unlike a Minecraft player, which moves.
     */
    private final Vec3 position = new Vec3(0, 0, 0);
    public Vec3 m_20182_() { return position; }
    public BlockPos m_142538_() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
    public Inventory m_150109_() { return inventory; }
    public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, inventory, this); }
}

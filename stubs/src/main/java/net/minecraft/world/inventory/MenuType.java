// Minecraft stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
    /**
     * Drops the constructor here; Minecraft's MenuType keeps it.
     */
    public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor) { }
}

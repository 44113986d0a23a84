// Forge stand-in.
package net.minecraftforge.items;
public class CapabilityItemHandler {
    /**
     * Created directly here; Forge injects this capability at startup.
     */
    public static final net.minecraftforge.common.capabilities.Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new net.minecraftforge.common.capabilities.Capability<>();
}

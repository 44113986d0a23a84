// Minecraft stand-in, with Forge's registry name.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class Item {
    private ResourceLocation name;
    public Item(Properties properties) { }
    /**
     * A second call overwrites here; Forge throws once a name is set.
     */
    public void setRegistryName(ResourceLocation name) { this.name = name; }
    public ResourceLocation getRegistryName() { return name; }
    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}

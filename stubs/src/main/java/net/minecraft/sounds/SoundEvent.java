// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvent {
    /**
     * Drops the location here; Minecraft's SoundEvent keeps it.
     */
    public SoundEvent(net.minecraft.resources.ResourceLocation location) { }
}

/*
 * Holds the mod's sound events in a DeferredRegister under "snapstone"; SNAP is the sound both
 * detector blocks play in trigger, fetched there through SNAP.get().
 */
package io.github.galdator.team.snapstone.common.register;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(
            ForgeRegistries.SOUND_EVENTS,
            "snapstone"
    );

    /**
     * The registry name "snap" matches the ResourceLocation path given to the SoundEvent, so both
     * refer to snapstone:snap.
     */
    public static final RegistryObject<SoundEvent> SNAP = SOUND_EVENTS.register("snap",
            () -> new SoundEvent(new ResourceLocation("snapstone", "snap")));

    private ModSoundEvents() { }
}

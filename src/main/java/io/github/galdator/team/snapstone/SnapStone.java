/*
 * Sets up the snapstone mod. It declares a deferred block register holding the snap detector and
 * the toggled snap detector. The constructor attaches the sound-event, item and block registers to
 * the mod event bus. The detector blocks are built only when their suppliers run during
 * registration, so their get() calls work only after that.
 */
package io.github.galdator.team.snapstone;

import io.github.galdator.team.snapstone.common.block.SnapDetectorBlock;
import io.github.galdator.team.snapstone.common.block.ToggledSnapDetectorBlock;
import io.github.galdator.team.snapstone.common.block_entity.PersonalizedSnapDetectorBlockEntity;
import io.github.galdator.team.snapstone.common.register.ModItems;
import io.github.galdator.team.snapstone.common.register.ModSoundEvents;

import net.minecraft.class_2591;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("snapstone")
public class SnapStone {
    /**
     * Built from the PersonalizedSnapDetectorBlockEntity constructor reference through
     * class_2591.class_2592, with null passed to method_11034.
     */
    public static final class_2591<PersonalizedSnapDetectorBlockEntity> DETECTOR_BE =
            class_2591.class_2592.method_20528(PersonalizedSnapDetectorBlockEntity::new).method_11034(null);

    /**
     * Entries become snapstone:snap_detector and snapstone:toggled_snap_detector; ProgramTest
     * looks up the toggled one by that name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "snapstone");
    public static final RegistryObject<SnapDetectorBlock> SNAP_DETECTOR = BLOCKS.register("snap_detector",
            () -> new SnapDetectorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_)));
    public static final RegistryObject<ToggledSnapDetectorBlock> TOGGLED_SNAP_DETECTOR = BLOCKS.register("toggled_snap_detector",
            () -> new ToggledSnapDetectorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_)));

    public SnapStone() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModSoundEvents.SOUND_EVENTS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        BLOCKS.register(modEventBus);
    }
}

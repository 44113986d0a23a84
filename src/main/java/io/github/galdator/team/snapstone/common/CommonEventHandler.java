/*
 * Wires the mod into Forge's event buses under the mod id "snapstone": the mod-bus class calls
 * ModNetworking.registerPackets during common setup, and the Forge-bus class holds no handlers.
 */
package io.github.galdator.team.snapstone.common;

import io.github.galdator.team.modelerforged.common.network.ModNetworking;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CommonEventHandler {
    /**
     * Declares no methods, so no Forge-bus events reach this class.
     */
    @Mod.EventBusSubscriber(
            modid = "snapstone",
            bus = Mod.EventBusSubscriber.Bus.FORGE
    )
    public static final class ForgeEvents {

    }

    @Mod.EventBusSubscriber(
            modid = "snapstone",
            bus = Mod.EventBusSubscriber.Bus.MOD
    )
    public static final class ModEvents {
        @SubscribeEvent
        public static void commonInit(final FMLCommonSetupEvent event) {
            ModNetworking.registerPackets();
        }
    }
}

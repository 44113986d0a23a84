// Stand-in for the game and Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Host {
    public static ServerPlayer player;
    private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
    public static ServerPlayer join(ServerLevel level) { return player = new ServerPlayer(level); }
    public static void load(Class<?>... mods) throws Exception {
        for (Class<?> mod : mods) {
            var bus = new IEventBus();
            MOD_BUSES.add(bus);
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
            mod.getConstructor().newInstance();
            var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
                var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
                var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Only MOD-bus subscribers are registered; FORGE-bus ones are skipped, whereas
                // Forge registers them on its global bus.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && subscriber.modid().equals(mod.getAnnotation(Mod.class).value())) bus.register(type);
            }
        }
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS)) {
            for (IEventBus bus : MOD_BUSES) bus.post(new RegistryEvent.Register<>(registry));
        }
        for (IEventBus bus : MOD_BUSES) bus.post(new FMLCommonSetupEvent());
    }
}

/*
 * Creates an item DeferredRegister under the "snapstone" namespace; this class adds no items to
 * it.
 */
package io.github.galdator.team.snapstone.common.register;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "snapstone");

    private ModItems() { }
}

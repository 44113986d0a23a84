/*
 * Keeps one owner UUID for a block, set from a living entity through setOwner, and carries it
 * through the NBT compound read and write overrides so it survives saving and loading.
 */
package io.github.galdator.team.snapstone.common.block_entity;

import io.github.galdator.team.snapstone.SnapStone;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class PersonalizedSnapDetectorBlockEntity extends class_2586 {
    public static final String OWNER_NBT = "Owner";
    /**
     * Stays null until setOwner runs or a read finds the Owner key, and while null the write step
     * leaves the key out.
     */
    private UUID owner;

    public PersonalizedSnapDetectorBlockEntity(class_2338 pos, class_2680 state) {
        super(SnapStone.DETECTOR_BE, pos, state);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // When the key check fails, owner keeps whatever value it already had.
        if (nbt.method_25928(OWNER_NBT)) this.owner = nbt.method_25926(OWNER_NBT);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (this.owner != null) nbt.method_25927(OWNER_NBT, this.owner);
    }

    public UUID getOwner() {
        return this.owner;
    }

    public void setOwner(class_1309 owner) {
        this.owner = owner.method_5667();
        this.method_5431();
    }
}

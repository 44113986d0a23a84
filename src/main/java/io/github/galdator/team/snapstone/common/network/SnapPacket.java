/*
 * Network message with no payload: both constructors and encode do nothing, so the arrival of the
 * message is itself the signal. handle puts the detector scan on the network context's work queue,
 * then marks the packet handled and returns true without waiting for the scan.
 */
package io.github.galdator.team.snapstone.common.network;

import io.github.galdator.team.snapstone.common.block.SnapDetectorBlock;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A player's snap: triggers the snap detectors within RANGE, up to which calculatePower tells distances apart.
 */
public class SnapPacket {
    private static final int RANGE = 15;

    public SnapPacket() { }

    public SnapPacket(FriendlyByteBuf buf) { }

    public void encode(FriendlyByteBuf buf) { }

    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        contextSupplier.get().enqueueWork(() -> {
            var player = contextSupplier.get().getSender();
            var level = (ServerLevel) player.f_19853_;
            var center = player.m_142538_();
            // Visits a cube of 31 × 31 × 31 = 29,791 positions, with offsets from -RANGE to RANGE
            // on each axis around m_142538_. Only detectors that also pass the distance test
            // against RANGE are triggered, which leaves out positions far along the diagonals.
            for (int x = -RANGE; x <= RANGE; x++) for (int y = -RANGE; y <= RANGE; y++) for (int z = -RANGE; z <= RANGE; z++) {
                var pos = new BlockPos(center.m_123341_() + x, center.m_123342_() + y, center.m_123343_() + z);
                var state = level.m_8055_(pos);
                if (state.m_60734_() instanceof SnapDetectorBlock detector && player.m_20182_().m_82554_(Vec3.m_82512_(pos)) <= RANGE) {
                    detector.trigger(level, state, pos, player.m_20182_(), player);
                }
            }
        });
        contextSupplier.get().setPacketHandled(true);
        return true;
    }
}

package io.github.galdator.team.modelerforged.common.network;

import io.github.galdator.team.modelerforged.common.menu.ModelerMenu;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class ModifyCMDPacket {

	private final int customModelDataValue;

	public ModifyCMDPacket(int customModelDataValue) {
		this.customModelDataValue = customModelDataValue;
	}

	public ModifyCMDPacket(FriendlyByteBuf buf) {
		this.customModelDataValue = buf.readInt();
	}

	public void encode(FriendlyByteBuf buf) {
		buf.writeInt(this.customModelDataValue);
	}

	public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
		AtomicBoolean result = new AtomicBoolean(true);
		contextSupplier.get().enqueueWork(() -> {
			ServerPlayer serverPlayer = contextSupplier.get().getSender();
			final var menu = serverPlayer.f_36096_;
			if (menu instanceof ModelerMenu modelerMenu) {
				modelerMenu.setCustomModelData(this.customModelDataValue);
				result.set(true);
			}
		});
		contextSupplier.get().setPacketHandled(result.get());
		return result.get();
	}

}

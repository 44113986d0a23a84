/*
 * Carries one int from client to server, written and read as a single int. On arrival it sets that
 * int as CustomModelData on the stack in the sender's open ModelerMenu.
 */
package io.github.galdator.team.modelerforged.common.network;

import io.github.galdator.team.modelerforged.common.menu.ModelerMenu;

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
		// The menu lookup is queued rather than run at once, and a sender whose open menu is not a
		// ModelerMenu is ignored.
		contextSupplier.get().enqueueWork(() -> {
			ServerPlayer serverPlayer = contextSupplier.get().getSender();
			if (serverPlayer.f_36096_ instanceof ModelerMenu modelerMenu) {
				modelerMenu.setCustomModelData(this.customModelDataValue);
			}
		});
		contextSupplier.get().setPacketHandled(true);
		return true;
	}

}

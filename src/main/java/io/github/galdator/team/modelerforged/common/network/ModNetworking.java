/*
 * Creates one SimpleChannel, registers ModifyCMDPacket and SnapPacket on it, and exposes
 * sendToServer as the way to send either one to the server.
 */
package io.github.galdator.team.modelerforged.common.network;

import io.github.galdator.team.modelerforged.ModelerForged;
import io.github.galdator.team.snapstone.common.network.SnapPacket;

import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class ModNetworking {

	private static final String CHANNEL_VERSION = "1.0.0";

	/**
	 * Each side accepts its peer only when the peer's version string equals 1.0.0.
	 */
	private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(ModelerForged.id("channel"),
		() -> CHANNEL_VERSION,
		CHANNEL_VERSION::equals,
		CHANNEL_VERSION::equals);

	public static void registerPackets(){
		// Discriminators follow registration order, 0 then 1, so both sides must register the same
		// types in the same order.
		int id = 0;
		CHANNEL.messageBuilder(ModifyCMDPacket.class, id++)
			.encoder(ModifyCMDPacket::encode)
			.decoder(ModifyCMDPacket::new)
			.consumer(ModifyCMDPacket::handle)
			.add();
		CHANNEL.messageBuilder(SnapPacket.class, id++)
			.encoder(SnapPacket::encode)
			.decoder(SnapPacket::new)
			.consumer(SnapPacket::handle)
			.add();
	}

	public static void sendToServer(Object msg) {
		CHANNEL.sendToServer(msg);
	}


}

/*
 * Sets up the mod and its network channel. The constructor prepares the creative tab and registers
 * this instance on the mod event bus, and init then adds the trade button message to the shared
 * channel. addNetworkMessage takes each id from a static counter, so every message type gets the
 * next free id in the order it is added. Client and server must add the same types in the same
 * order for their ids to match.
 */
package net.mcreator.ecofriendly;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.mcreator.ecofriendly.network.RecycllagerTradeButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

// The mod's entry point. Its init classes register themselves through @Mod.EventBusSubscriber.
@Mod("ecofriendly")
public class EcofriendlyMod {
	public static final String MODID = "ecofriendly";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when both sides report the same protocol string, because
	 * both the client check and the server check are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0, so the trade button message, the first one added,
	 * gets id 0.
	 */
	private static int messageID = 0;

	public EcofriendlyMod() {
		// The tab must exist before EcofriendlyModItems builds its items.
		EcofriendlyModTabs.load();
		// Registering this instance on the mod event bus is what lets init receive
		// FMLCommonSetupEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		addNetworkMessage(RecycllagerTradeButtonMessage.class, RecycllagerTradeButtonMessage::buffer, RecycllagerTradeButtonMessage::new, RecycllagerTradeButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up only after the message is registered, so the next type added gets a
		// new id and no two types share one.
		messageID++;
	}
}

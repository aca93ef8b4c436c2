/*
 * Carries an Iceology Table screen slot change from client to server as six ints: slot id, block
 * position, change type and an extra value. The stream codec writes and reads these fields in one
 * fixed order. On arrival, handleData queues the table's slot procedure for the sending player on
 * the game thread. Registration happens during common setup through the mod's network helper,
 * keyed by the payload type.
 */
package net.mcreator.iceology.network;

import net.mcreator.iceology.IceologyMod;
import net.mcreator.iceology.procedures.IceologyTableSlotActionProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record IceologyTableGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {
	public static final Type<IceologyTableGUISlotMessage> TYPE = new Type<IceologyTableGUISlotMessage>(ResourceLocation.fromNamespaceAndPath("iceology", "iceology_table_gui_slots"));
	/**
	 * The writer emits six ints in record order, and the reader's constructor call reads them back
	 * in the same order; changing either side alone shifts every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IceologyTableGUISlotMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IceologyTableGUISlotMessage message) -> {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}, (RegistryFriendlyByteBuf buffer) -> new IceologyTableGUISlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<IceologyTableGUISlotMessage> type() {
		return TYPE;
	}

	public static void handleData(final IceologyTableGUISlotMessage message, final IPayloadContext context) {
		// enqueueWork moves the call off the network thread. The procedure takes changeType before
		// the coordinates, which differs from the record's field order.
		context.enqueueWork(() -> IceologyTableSlotActionProcedure.execute(context.player(), message.slotID, message.changeType, message.x, message.y, message.z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and binds the type, codec and handler together, so packets of
		// this type decode and dispatch here.
		IceologyMod.addNetworkMessage(IceologyTableGUISlotMessage.TYPE, IceologyTableGUISlotMessage.STREAM_CODEC, IceologyTableGUISlotMessage::handleData);
	}
}

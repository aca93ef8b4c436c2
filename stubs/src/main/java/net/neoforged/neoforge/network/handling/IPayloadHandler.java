// Stand-in for NeoForge 21.5.
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}

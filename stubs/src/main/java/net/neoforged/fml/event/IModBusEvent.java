// Stand-in for NeoForge 21.5.
package net.neoforged.fml.event;
public interface IModBusEvent {}

// Stand-in for NeoForge 21.5.
package net.neoforged.neoforge.common;
public record ItemAbility(String name) {}

// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM, BASS }

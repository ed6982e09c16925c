// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.world.gen;

/**
 * Empty; Minecraft's declares generation methods.
 */
public interface IChunkGenerator {
}

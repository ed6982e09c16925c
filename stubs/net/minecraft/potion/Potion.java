// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}

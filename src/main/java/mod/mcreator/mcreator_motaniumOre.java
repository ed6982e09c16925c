/*
 * Adds an ore block that registers itself and its ItemBlock with Forge when the class loads, binds
 * its inventory model on the client, scatters veins of it through each generated chunk and drops
 * mcreator_motanium.block rather than itself. The single instance lives in the static block field,
 * so load and generateSurface only work after class initialisation has run that constructor once.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_motaniumOre extends servermod.ModElement {
	/**
	 * Read by load, by generateSurface and, through reflection, by the client test; building a
	 * second BlockCustom would register the same name a second time.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("servermod:motaniumore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX16, int chunkZ16) {
		// 4 veins of 5, each at a random spot of this chunk, 5 to 52 blocks above the bottom of the world.
		for (int i = 0; i < 4; i++) {
			// The Random is shared with the vein generator, so x, y and z are drawn in this order
			// before each vein, and reordering the draws moves every vein for a given seed. For
			// chunkX16 = 32 and a draw of 7, x is 39.
			int x = chunkX16 + random.nextInt(16);
			int y = 5 + random.nextInt(48);
			int z = chunkZ16 + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("motaniumore");
			setRegistryName("motaniumore");
			func_149647_a(CreativeTabs.field_78030_b);
			func_149711_c(3F);
			func_149752_b(5F);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The state, random and fortune arguments are ignored, so every call returns the same
			// item.
			return mcreator_motanium.block;
		}
	}
}

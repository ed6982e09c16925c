/*
 * Defines one custom item, created once through a static field whose constructor sets its
 * properties and registers it with the Forge item registry. On the client side, load then binds
 * metadata 0 of that item to the servermod:uranium inventory model. Its func_77663_a override
 * passes the entity it receives to mcreator_uraniumDie on every call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uranium extends servermod.ModElement {

	/**
	 * The field is built during class initialization, so registration has already happened by the
	 * time load runs on an instance of this class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because the Minecraft client class is not
		// available on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the model servermod:uranium with the variant
			// "inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("servermod:uranium", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uranium");
			// The registry name has to be set before the ForgeRegistries.ITEMS.register call
			// below, which files the item under that name.
			setRegistryName("uranium");
			func_77637_a(CreativeTabs.field_78035_l);
			// Registration is part of construction, so the instance held in block is the one that
			// sits in the registry.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return fixed values (0, 0 and 1F) whatever stack or
		 * state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			{
				// A new map is built on each call and holds only the entity under the key
				// "entity", so the world, the stack and the slot are not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_uraniumDie.executeProcedure(dependencies);
			}
		}
	}
}

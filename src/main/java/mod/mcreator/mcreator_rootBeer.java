/*
 * Adds a drink item that registers itself with Forge when the class loads, binds its inventory
 * model on the client and, after it is consumed, passes the drinker to mcreator_canUse. Its values
 * and behaviour match mcreator_mountainDew apart from the names.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rootBeer extends servermod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("servermod:rootbeer", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// ItemFood gets 2 food points, a 0.1 saturation modifier and false for wolf food.
			super(2, 0.1F, false);
			func_77655_b("rootbeer");
			setRegistryName("rootbeer");
			func_77637_a(CreativeTabs.field_78039_h);
			field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Switches the use action from eating to drinking.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Food effects are applied by the parent before mcreator_canUse runs, and each use
			// builds its own map with the player under the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_canUse.executeProcedure(dependencies);
			}
		}
	}
}

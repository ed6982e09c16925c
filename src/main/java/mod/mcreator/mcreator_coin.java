/*
 * Defines a custom item and registers it with Forge from its own constructor, which runs when the
 * static field is first set up. At initialization on the client side it also binds metadata 0 of
 * that item to the inventory variant of the model servermod:coin. Recipe classes such as
 * mcreator_coinRP read the static field to build their output stacks.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coin extends servermod.ModElement {
    /**
     * Setting up this static field constructs the item, and the constructor registers it, so the
     * first access to this class performs registration.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The model binding goes through the client-only Minecraft instance, so it is skipped on
        // any side other than the client.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the item to the "inventory" variant of servermod:coin.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("servermod:coin", "inventory"));
        }
    }

    /**
     * Item subclass whose constructor sets its properties and then adds the instance to
     * ForgeRegistries.ITEMS.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("coin");
            // The registry name "coin" must be set before the register call below, because the
            // registry keys each entry by this name.
            setRegistryName("coin");
            this.func_77637_a(CreativeTabs.field_78026_f);
            // Registration happens inside the constructor, so each new ItemCustom attempts its own
            // registration under the same name; the static field creates exactly one.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and block state, ignoring both arguments.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}

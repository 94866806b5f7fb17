/*
 * Defines the vanishforwood item and binds its inventory model on the client. Initializing the
 * class runs the ItemCustom constructor into the static block field, which sets the name and the
 * mcreator_items tab and then registers the item with ForgeRegistries.ITEMS. The three overrides
 * ignore the stack and state they receive and return the fixed values 0, 0 and 1F.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vanishforwood extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The model call chain exists only on the client, so a server skips it.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod:vanishforwood", "inventory"));
		}
	}
	
	/**
	 * Built once, when the class is initialized, and shared by every load call and any recipe that
	 * refers to it.
	 */
	public static Item block = new ItemCustom();
	
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vanishforwood");
			// Needed before ForgeRegistries.ITEMS.register on the next lines, because Forge will
			// not register an item without a registry name.
			setRegistryName("vanishforwood");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public int func_77619_b()
	    {
	        return 0;
	    }
		
		@Override
		public int func_77626_a(ItemStack stack)
	    {
			return 0;
	    }
		
		@Override
	    public float func_150893_a(ItemStack stack, IBlockState state)
	    {
			return 1F;
	    }
		
	}

}

/*
 * Defines the soldier item, which goes in the mcreator_citytoys tab, and binds its
 * "citycraftmod:soldier" inventory model on the client. Initializing the class builds the item
 * into the static block field and registers it, which happens before any instance's load.
 * mcreator_soldierr crafts it in pairs.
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

public class mcreator_soldier extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Keeps the client-only Minecraft model calls off a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod:soldier", "inventory"));
		}
	}
	
	/**
	 * Class initialization runs the ItemCustom constructor, so touching this field from any recipe
	 * class registers the item.
	 */
	public static Item block = new ItemCustom();
	
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soldier");
			// Set ahead of ForgeRegistries.ITEMS.register because Forge refuses to register an
			// entry without a registry name.
			setRegistryName("soldier");
			func_77637_a(mcreator_citytoys.tab);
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

/*
 * Defines the sandstone item and binds its inventory model on the client. The static field block
 * is built and registered when the class is initialized, so mcreator_sandstoner can use it as its
 * output and mcreator_sandr as its ingredient. The three overrides ignore their arguments and
 * return the constants 0, 0 and 1F.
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

public class mcreator_sandstone extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Only the client has Minecraft's model registry, so a server skips this step.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod:sandstone", "inventory"));
		}
	}
	
	public static Item block = new ItemCustom();
	
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sandstone");
			// Must come before ForgeRegistries.ITEMS.register, which needs a registry name to be
			// set.
			setRegistryName("sandstone");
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

/*
 * Defines the salt item and binds its inventory model. The static field block builds a single
 * ItemCustom when the class is initialized, and that constructor registers it with
 * ForgeRegistries.ITEMS. Because an instance cannot exist before its class is initialized, the
 * item is already registered whenever load runs, and load then just maps it to the model
 * "citycraftmod:salt" at metadata 0 on the client.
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

public class mcreator_salt extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Guarded so the Minecraft client classes are reached only on the client side, never on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod:salt", "inventory"));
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
			func_77655_b("salt");
			// The registry name has to be set before the register call on the next lines, because
			// Forge rejects entries that have none.
			setRegistryName("salt");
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

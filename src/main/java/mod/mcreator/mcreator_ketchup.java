/*
 * Creates the ketchup item once, in the static field initializer, and the constructor registers it
 * with the Forge item registry, so registration happens when this class is initialized. On the
 * client, load hands that same instance and its citycraftmod:ketchup inventory
 * ModelResourceLocation to the render chain.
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

public class mcreator_ketchup extends citycraftmod.ModElement {
public static Item block = new ItemCustom();

public static class ItemCustom extends Item {
		public ItemCustom(){
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ketchup");
			// Set before register because the registry files the item under this name.
			this.setRegistryName("ketchup");
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);}
		
		/**
		 * These overrides ignore their arguments, so every stack and block state gets the same
		 * constant.
		 */
		public int func_77619_b()
	    {
	        return 0;
	    }
		
		public int func_77626_a(ItemStack stack)
	    {
	        return 0;
	    }
		
		public float func_150893_a(ItemStack stack, IBlockState state)
	    {
	        return 1F;
	    }
	}
@Override
public void load(FMLInitializationEvent event) {

		// Client classes such as Minecraft are absent on a dedicated server, so the model call
		// stays inside this check.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod:ketchup", "inventory"));}
  }
}

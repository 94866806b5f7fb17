/*
 * Registers a shaped recipe that turns one Items.field_151025_P stack beside an mcreator_knife
 * into ten toast items. That output feeds mcreator_toastwithbutterr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// A count of 10 makes one craft yield ten mcreator_toast items.
		ItemStack recipeResult = new ItemStack(mcreator_toast.block, 10);
		
		ItemStack ingredient4 = new ItemStack(Items.field_151025_P, 1);
		ItemStack ingredient5 = new ItemStack(mcreator_knife.block, 1);
		
		// '4' is the centre cell and '5' the cell to its right, so the Items stack sits left of
		// the knife.
		Object[] recipe = new Object[] { "   ", " 45", "   " ,
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:toastr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}

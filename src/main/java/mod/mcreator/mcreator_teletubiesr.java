/*
 * Registers a shaped recipe for one mcreator_teletubies. It puts Items.field_151044_h on top and
 * Items.field_151031_f in the centre, flanked by two Items.field_151100_aR stacks that differ only
 * in metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_teletubies.block, 1);
		
		ItemStack ingredient1 = new ItemStack(Items.field_151044_h, 1);
		// Metadata 14 on the left and metadata 5 on the right (ingredient5) make the two side
		// slots require different variants of the same item.
		ItemStack ingredient3 = new ItemStack(Items.field_151100_aR, 1, 14);
		ItemStack ingredient4 = new ItemStack(Items.field_151031_f, 1);
		ItemStack ingredient5 = new ItemStack(Items.field_151100_aR, 1, 5);
		
		// Row " 1 " fills cell 1, top centre, and row "345" fills the whole middle row, giving a T
		// shape with an empty bottom row.
		Object[] recipe = new Object[] { " 1 ", "345", "   " ,
		        '1', Ingredient.func_193369_a( ingredient1 ),
		        '3', Ingredient.func_193369_a( ingredient3 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:teletubiesr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}

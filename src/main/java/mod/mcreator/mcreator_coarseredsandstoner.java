/*
 * Adds a shaped recipe that turns four coarse red sand blocks, set in a two-by-two square at the
 * lower right of the grid, into one coarse red sandstone block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandstoner extends citycraftmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coarseredsandstone.block, 1);
		// The rows " 45" and " 78" fill slots 4, 5, 7 and 8, so the top row and left column stay
		// empty.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:coarseredsandstoner"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

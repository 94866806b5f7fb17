/*
 * Adds a shaped recipe at initialization that fills all nine crafting cells with
 * mcreator_bamboo2.block and yields mcreator_bamboo1.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_bamboor extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		// A count of 2 means each craft turns nine bamboo2 items into two of the result.
		ItemStack recStack = new ItemStack(mcreator_bamboo1.block, 2);
		// Keys '0' to '8' map each cell of the 3×3 grid, row by row, to the same bamboo2
		// ingredient, so every slot must hold one; with eight the grid doesn't match.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1))};
		// The id "citycraftmod:bamboor" must differ from every other recipe id, while the group
		// "custom" is shared with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bamboor"), new ResourceLocation("custom"), recStack, recipe);
	}
}

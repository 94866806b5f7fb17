/*
 * Registers at initialization the shaped recipe for one mcreator_bagofstairs.block.
 * Blocks.field_150322_A with metadata 0 sits in the centre, Items.field_151116_aA fills the cells
 * to its left, right and below, and metadata 1 of Items.field_151100_aR sits above.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_bagofstairsr extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bagofstairs.block, 1);
		// Keys match grid cells numbered row by row from 0: '3', '4' and '5' form the middle row,
		// and '1' and '7' are the cells above and below its centre.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bagofstairsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

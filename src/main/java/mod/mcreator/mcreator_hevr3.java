/*
 * Registers the shaped recipe for mcreator_hevsuit.helmet from a single middle row of three
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr3 extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.helmet, 1);
		// Ingredients come from both Blocks and Items: Blocks.field_150359_w fills each side slot
		// and Items.field_151042_j fills the middle.
		Object recipe[] = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:hevr3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * Registers the shaped recipe for mcreator_hevsuit.legs from a full top row plus the two outer
 * columns, leaving the center and bottom middle slots empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, 1);
		// Keys 4 and 7 are not defined because their positions are spaces; 0 and 2 take
		// Items.field_151045_i, 1 takes Items.field_151137_ax, 3 and 5 take Items.field_151042_j,
		// and 6 and 8 take Items.field_151043_k.
		Object recipe[] = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:hevr2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

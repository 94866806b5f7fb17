/*
 * Registers the shaped recipe for mcreator_hevsuit.body, which uses every grid slot except the top
 * middle one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr1 extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_hevsuit.body runs that class's static block if needed, and that block
		// creates and registers all four suit pieces, so the output item is not null here.
		ItemStack recStack = new ItemStack(mcreator_hevsuit.body, 1);
		// Keys 0, 2, 6 and 8 take Items.field_151042_j, 3 and 5 take Items.field_151043_k, 4 takes
		// Items.field_151045_i and 7 takes Items.field_151137_ax.
		Object recipe[] = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:hevr1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

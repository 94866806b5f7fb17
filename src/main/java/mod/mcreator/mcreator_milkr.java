/*
 * Adds a shaped recipe for one mcreator_milk: Items.field_151117_aB in the center with
 * mcreator_cardboard blocks to its left, right and below, and an empty top row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_milk.block, 1);
		// Keys '3', '5' and '7' all name the same cardboard ingredient, because each key is the
		// digit of the one cell it fills.
		Object[] recipe = {"   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:milkr"), new ResourceLocation("custom"), recStack, recipe);

  }
}

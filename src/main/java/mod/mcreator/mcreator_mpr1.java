/*
 * Adds a shaped recipe for the body piece of mcreator_combinesoldierarmor: Items.field_151116_aA
 * in seven cells and Items.field_151042_j at the center, with the top center cell empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.body, 1);
		// Cells 0, 2, 3, 5, 6, 7 and 8 each need their own key even though they all hold the same
		// item, since a key is tied to one cell digit; only cell 1 stays open.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:mpr1"), new ResourceLocation("custom"), recStack, recipe);

  }
}

/*
 * Adds a shaped recipe for the legs piece of mcreator_combinesoldierarmor: Items.field_151042_j at
 * top center, Items.field_151116_aA in the other top cells and down both outer columns, and the
 * middle column below the top row left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr2 extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.legs, 1);
		// Rows "3 5" and "6 8" leave cells 4 and 7 blank, so those digits have no key entry.
		Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:mpr2"), new ResourceLocation("custom"), recStack, recipe);

  }
}

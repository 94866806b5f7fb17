/*
 * Adds a shaped recipe yielding one mcreator_knife: Items.field_191525_da in the top-right cell
 * and Items.field_151055_y in the center and bottom-left cells, forming a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
		// Keys '4' and '6' name the same item but each needs its own entry, because each key is
		// the digit of the one cell it fills.
		Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:knifer"), new ResourceLocation("custom"), recStack, recipe);

  }
}

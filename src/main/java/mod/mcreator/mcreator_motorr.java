/*
 * Adds a shaped recipe for one mcreator_motor: Items.field_151137_ax in the center with
 * Items.field_151043_k above, below, left and right, leaving the corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_motor.block, 1);
		// The plus shape is cells 1, 3, 5 and 7 around center cell 4, each key being its cell's
		// row*3+column index.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:motorr"), new ResourceLocation("custom"), recStack, recipe);

  }
}

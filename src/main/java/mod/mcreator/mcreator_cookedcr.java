/*
 * Registers, at init, a shaped recipe that yields five mcreator_cookedc.block per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cookedc.block, 5);
		// The ingredients form a plus shape: cell 1 at top centre, cells 3, 4 and 5 across the
		// middle row and cell 7 at bottom centre. Cells 3 and 5 both take Items.field_151123_aH,
		// and the four corners must be empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:cookedcr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

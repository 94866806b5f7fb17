/*
 * Registers, at init, a shaped recipe that makes one mcreator_construct.block from four
 * Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct.block, 1);
		// The pattern stays three wide, with an empty first column and an empty bottom row, so the
		// four items form a 2x2 square in cells 1, 2, 4 and 5.
		Object[] recipe = new Object[]{" 12", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:constructr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

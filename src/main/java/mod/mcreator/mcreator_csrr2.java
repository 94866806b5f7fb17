/*
 * Registers, at init, a recipe that makes one pair of mcreator_combinesoldierreal boots per craft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.boots, 1);
		// The top row and middle column stay empty. mcreator_brick6.block fills cells 3 and 5 and
		// mcreator_brick5.block fills cells 6 and 8, so two of each form the two side columns.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:csrr2"), new ResourceLocation("custom"), recStack, recipe);
	}
}

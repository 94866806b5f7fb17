/*
 * Registers, at init, a recipe for the helmet, mcreator_combinesoldierreal.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.helmet, 1);
		// The full top row takes mcreator_brick6.block and the two ends of the middle row take
		// mcreator_brick5.block. Cell 4 and the whole bottom row stay empty, so five ingredients
		// are used in all, three of one brick and two of the other.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:csrr4"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Adds one shaped crafting recipe when load receives the initialization event: a single
 * mcreator_bronze block in the center cell yields a stack of five mcreator_kc blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_kc.block, 5);
		// Each key digit is its cell's index, row times three plus column, so the center of " 4 "
		// is 1*3+1 = 4; blank cells must stay empty.
		Object[] recipe = {"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:kcr"), new ResourceLocation("custom"), recStack, recipe);

  }
}

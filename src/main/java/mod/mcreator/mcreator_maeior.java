/*
 * Adds a shaped recipe for one mcreator_maeio: in the center column, Items.field_151042_j sits at
 * the top and bottom with Items.field_151137_ax between them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);
		// Keys are cell indices, so the column is cells 1, 4 and 7 (0*3+1, 1*3+1, 2*3+1).
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:maeior"), new ResourceLocation("custom"), recStack, recipe);

  }
}

/*
 * Adds a shaped recipe for the boots of mcreator_combinesoldierarmor using only the middle row:
 * Items.field_151021_T between two mcreator_brick6 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.boots, 1);
		// Keys 3, 4 and 5 are the indices of the middle row's cells; the top and bottom rows are
		// blank.
		Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:mpr4"), new ResourceLocation("custom"), recStack, recipe);

  }
}

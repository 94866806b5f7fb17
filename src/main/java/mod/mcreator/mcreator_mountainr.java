/*
 * Adds a shaped recipe for one mcreator_mountain laid out in an L: Items.field_151068_bn at top
 * center, metadata 10 of Items.field_151100_aR in the center, and Items.field_151102_aT to its
 * right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
		// The third ItemStack argument, 10, selects which metadata variant goes in cell 4.
		Object[] recipe = {" 1 ", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:mountainr"), new ResourceLocation("custom"), recStack, recipe);

  }
}

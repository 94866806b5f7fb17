/*
 * Registers a shaped recipe that crafts one mcreator_glue.block from three vanilla items placed
 * across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_glue.block, 1);
		// Key characters match slot indices row by row, so '3', '4' and '5' are the left, centre
		// and right of the middle row. They hold metadata 15 of field_151100_aR, then
		// field_151069_bo, then field_151123_aH.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:gluer"), new ResourceLocation("custom"),
				mainStack, "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)));
	}

}

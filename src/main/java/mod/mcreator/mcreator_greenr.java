/*
 * Registers one shaped crafting recipe at initialization whose middle grid row yields one
 * mcreator_green.block; the other two rows are blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_green.block, 1);
		// The side keys both use Items.field_151100_aR but with metadata 10 on the left and 2 on
		// the right, so they are distinct ingredients and swapping them changes the recipe.
		Object recipe[] = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:greenr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

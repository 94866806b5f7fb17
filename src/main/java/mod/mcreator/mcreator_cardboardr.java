/*
 * Adds a shaped crafting recipe, named citycraftmod:cardboardr in the custom group, that turns two
 * Items.field_151121_aF into one cardboard item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends citycraftmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cardboard.block, 1);
		// Three rows of three characters, where spaces are empty slots and each digit is followed
		// by its Ingredient; '4' and '5' sit side by side in the middle row.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:cardboardr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

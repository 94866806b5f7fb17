/*
 * Adds a shaped recipe that turns one Items.field_151168_bH, placed alone in the centre slot, into
 * one chips item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends citycraftmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chips.block, 1);
		// Only the centre character maps to an ingredient, so the other eight slots must be empty
		// for a match.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:chipsr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}

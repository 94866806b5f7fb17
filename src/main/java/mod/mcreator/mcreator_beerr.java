/*
 * Registers at initialization the shaped recipe for one mcreator_beer.block. Items.field_151131_as
 * sits over Items.field_151042_j, which sits over metadata 14 of Items.field_151100_aR, all in the
 * middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_beerr extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
		// Cells 1, 4 and 7 are the top, centre and bottom of the middle column; only the bottom
		// ingredient fixes a metadata value.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:beerr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

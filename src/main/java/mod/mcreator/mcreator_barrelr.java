/*
 * Registers at initialization the shaped recipe for one mcreator_barrel.block, built as a vertical
 * column in the middle of the grid. Items.field_151121_aF sits on top, metadata 0 of
 * Blocks.field_150344_f in the centre and metadata 0 of Items.field_151100_aR at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_barrelr extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// Keys '1', '4' and '7' are the top, centre and bottom cells of the middle column when
		// cells are counted row by row from 0.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:barrelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

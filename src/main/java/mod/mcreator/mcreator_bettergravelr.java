/*
 * Registers at initialization a two-cell recipe that turns mcreator_craftchisel.block and
 * Blocks.field_150351_n into one mcreator_betergravel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_bettergravelr extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_betergravel.block, 1);
		// mcreator_craftchisel.block takes the centre cell '4' and Blocks.field_150351_n the cell
		// '5' to its right, counting cells row by row from 0.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bettergravelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Adds a shaped recipe that gives one china block from three ingredients placed across the middle
 * row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends citycraftmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_china.block, 1);
		// Both outer slots take Items.field_151100_aR, but at metadata 15 and 5, so they are
		// distinct ingredients; the centre takes Blocks.field_150325_L at metadata 0.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:chinar"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}

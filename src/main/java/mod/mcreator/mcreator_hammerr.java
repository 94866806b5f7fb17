/*
 * Registers one shaped recipe that stacks three ingredients down the middle column and outputs two
 * mcreator_hamer.block items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_hamer.block runs that class's static initialization first if it has not
		// run yet, so the output item exists before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_hamer.block, 2);
		// Keys 4 and 7 map to the same Items.field_151055_y, but each pattern character still
		// needs its own entry.
		Object recipe[] = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hammertop.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:hammerr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

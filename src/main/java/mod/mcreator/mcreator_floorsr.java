/*
 * Adds one shaped recipe at initialization that crafts a single mcreator_floors.block. Its centre
 * ingredient is mcreator_floor.block, which is the output of the floorr recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_floors.block, 1);
		// This uses the same X layout as floorr with the corner metadata swapped: slots 0 and 8
		// (top-left and bottom-right) take metadata 0, and slots 2 and 6 take 15.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:floorsr"), new ResourceLocation("custom"),
				mainStack, "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)));
	}

}

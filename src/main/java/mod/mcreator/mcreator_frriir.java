/*
 * Adds one shaped recipe that combines mcreator_chips.block and mcreator_ketchup.block into one
 * mcreator_frrii.block, reading each element's static block field.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_frrii.block, 1);
		// '4' sits in the centre and '5' directly to its right in the middle row. The other seven
		// slots stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:frriir"), new ResourceLocation("custom"),
				mainStack, "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)));
	}

}

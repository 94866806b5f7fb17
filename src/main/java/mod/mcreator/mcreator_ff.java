/*
 * Registers at init a shaped recipe that combines mcreator_ketchup.block in the centre with
 * mcreator_chips.block to its right into one mcreator_frrii.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
		// The ketchup here is the output of the recipe in mcreator_dd, which makes it from a
		// single mcreator_tomato.block.
		Object[] recipe = {
"   ", 
" 45", 
"   ", 
'4',
        Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ff"), new ResourceLocation("custom"), recStack, recipe);
	}
}

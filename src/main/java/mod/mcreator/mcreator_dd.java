/*
 * Registers, during the init event, one shaped crafting recipe that turns a single
 * mcreator_tomato.block in the centre slot into one mcreator_ketchup.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block, 1);
		Object[] recipe = {
"   ", 
" 4 ", 
"   ", 
'4',
        Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)), };
		// The first location is this recipe's own id and the second is its group, so every recipe
		// element here passes a different id but shares the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:dd"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers at init a shaped recipe yielding one mcreator_fffff.block from Items.field_151077_bg
 * in the centre and mcreator_chips.block on its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fffff.block, 1);
		// mcreator_ff uses the same middle-row layout with mcreator_ketchup.block in place of the
		// vanilla item, and the two recipes register under different ids.
		Object[] recipe = {
"   ", 
" 45", 
"   ", 
'4',
        Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:fffffr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

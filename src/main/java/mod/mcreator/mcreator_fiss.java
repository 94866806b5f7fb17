/*
 * Registers at init a shaped recipe yielding four mcreator_fishcan.block from
 * Items.field_151115_aP with metadata 0 in the centre. Items.field_151042_j fills the slots above,
 * below, left and right of it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A stack size of 4 means each craft yields four cans, against one from the recipe in
		// mcreator_fishcanr.
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 4);
		Object[] recipe = {
" 1 ", 
"345", 
" 7 ", 
'1',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
        Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 0)), '5',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		// The id "citycraftmod:fiss" differs from "citycraftmod:fishcanr", so both recipes for the
		// same output are registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:fiss"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers at init a shaped recipe for one mcreator_fishwithlemon.block from four items placed
 * around an empty centre: mcreator_knife.block on top, mcreator_lemon.block on the left,
 * Items.field_151115_aP on the right and mcreator_plate.block below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishwithlemonr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishwithlemon.block, 1);
		// The centre of the middle row is a space, so that slot holds nothing in this pattern.
		Object[] recipe = {
" 1 ", 
"3 5", 
" 7 ", 
'1',
        Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1)), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, 1)), '5',
        Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1)), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_plate.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:fishwithlemonr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

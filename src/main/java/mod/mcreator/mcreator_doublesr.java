/*
 * Registers at init a shaped recipe for one mcreator_doubles.block from a middle row of
 * Items.field_151055_y, then mcreator_rope.block, then another Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doublesr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doubles.block, 1);
		// Only the middle row holds ingredients; the blank top and bottom rows are passed as
		// written, and each stick slot has its own character.
		Object[] recipe = {
"   ", 
"345", 
"   ", 
'3',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_rope.block, 1)), '5',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:doublesr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

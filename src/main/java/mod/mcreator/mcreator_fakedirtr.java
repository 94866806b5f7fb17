/*
 * Registers at init a shaped recipe yielding one mcreator_fakedirt.block from
 * Blocks.field_150346_d in the centre and mcreator_fake1.block to its right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakedirtr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fakedirt.block, 1);
		// mcreator_fake1.block is set as its own container item, so the crafting grid gives it
		// back after each craft instead of using it up.
		Object[] recipe = {
"   ", 
" 45", 
"   ", 
'4',
        Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:fakedirtr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

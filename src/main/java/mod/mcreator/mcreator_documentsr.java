/*
 * Registers at init a shaped recipe yielding one mcreator_documents.block from three vanilla
 * items: Items.field_151100_aR with metadata 0 in the top-right slot, Items.field_151121_aF in the
 * centre and Items.field_151055_y to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_documents.block, 1);
		// Each character in the three rows marks a grid slot, spaces mark empty slots, and each
		// character is followed by its Ingredient; metadata 0 narrows the first stack to that one
		// variant.
		Object[] recipe = {
"  2", 
" 45", 
"   ", 
'2',
        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
        Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:documentsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers at init a shaped recipe for one mcreator_fishcan.block from Items.field_179566_aV with
 * metadata 0 in the centre, above Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 1);
		// mcreator_fiss makes four of this same output from five ingredients, while this recipe
		// makes one from two.
		Object[] recipe = {
"   ", 
" 4 ", 
" 7 ", 
'4',
        Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '7',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:fishcanr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

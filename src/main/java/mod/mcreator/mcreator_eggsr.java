/*
 * Registers at init two routes to one mcreator_eggs.block: a shaped recipe from a single
 * mcreator_cooked.block in the centre slot, and a furnace recipe whose input is
 * Items.field_151110_aK.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eggs.block, 1);
		Object[] recipe = {
"   ", 
" 4 ", 
"   ", 
'4',
        Ingredient.func_193369_a(new ItemStack(mcreator_cooked.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:eggsr"), new ResourceLocation("custom"), recStack, recipe);
		{
			// The inner braces only scope smeltStack; in the call below, the input comes first,
			// then the output, and 1f is the experience given for each item smelted.
			ItemStack smeltStack = new ItemStack(mcreator_eggs.block, 1);
			GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1f);
		}
	}
}

/*
 * Registers a shaped recipe with three filled cells: Items.field_151100_aR at metadata 11 in the
 * top-right cell, then Items.field_151116_aA and Items.field_151121_aF in the middle row's centre
 * and right cells. It yields one mcreator_book.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_book.block, 1);
		// The rows run top to bottom, so '2' at the end of the first row sits directly above '5'.
		Object[] recipe = new Object[]{"  2", " 45", "   ", 
								'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,11)),
								
								'4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
								'5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
								};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bookr"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}

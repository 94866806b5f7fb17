/*
 * Registers a shaped recipe with the same layout as mcreator_bookr: Items.field_151100_aR in the
 * top-right cell, then Items.field_151116_aA and Items.field_151121_aF in the middle row. Here the
 * top-right item has metadata 1, and the output is one mcreator_boook.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boookr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boook.block, 1);
		Object[] recipe = new Object[]{"  2", " 45", "   ", 
								'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,1)),
								
								'4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
								'5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
								};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:boookr"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}

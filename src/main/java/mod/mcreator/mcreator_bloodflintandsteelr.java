/*
 * Registers a shaped recipe that fills the middle row's left two cells: Items.field_151137_ax
 * beside Items.field_151033_d gives one mcreator_bloodflintandsteel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodflintandsteelr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodflintandsteel.block, 1);
		// The trailing space in "34 " leaves the right-hand cell empty, and the top and bottom
		// rows are entirely empty.
		Object[] recipe = new Object[]{"   ", "34 ", "   ", 
								'3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
								
								'4', Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)),
								};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bloodflintandsteelr"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}

/*
 * Registers a shaped recipe that turns one mcreator_blueblock.block into one
 * mcreator_blueblock2.block, with Items.field_151144_bL of metadata 4 to its right in the middle
 * row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The input block is what mcreator_blueblockr crafts, so the two recipes form a chain.
		ItemStack recStack = new ItemStack(mcreator_blueblock2.block, 1);
		Object[] recipe = new Object[]{"   ", " 45", "   ", 
								
								
								'4', Ingredient.func_193369_a(new ItemStack(mcreator_blueblock.block, 1)),
								'5', Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1,4)),
								};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:blueblock2r"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}

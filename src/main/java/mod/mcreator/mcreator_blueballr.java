/*
 * Registers a shaped recipe in the middle row's right two cells: Items.field_151123_aH beside
 * Items.field_151100_aR with metadata 12 gives one mcreator_blueball.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueball.block, 1);
		Object[] recipe = new Object[]{"   ", " 45", "   ", 
								
								
								'4', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
								'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,12)),
								};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:blueballr"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}

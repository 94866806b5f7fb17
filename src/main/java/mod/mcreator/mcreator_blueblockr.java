/*
 * Registers a shaped recipe in the middle row's right two cells: mcreator_p.block beside
 * Items.field_151100_aR of metadata 6 gives one mcreator_blueblock.block. mcreator_blueblock2r
 * then uses that block as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueblock.block, 1);
		Object[] recipe = new Object[]{"   ", " 45", "   ", 
								
								
								'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
								'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,6)),
								};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:blueblockr"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}

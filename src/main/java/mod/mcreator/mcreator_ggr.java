/*
 * Adds one shaped recipe that crafts mcreator_gg.block from mcreator_p.block placed between two
 * metadata variants of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_gg.block, 1);
		// Read left to right, the middle row is metadata 4, then mcreator_p.block, then metadata
		// 12, which reverses the side inputs of gg2r. The top and bottom rows are empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ggr"), new ResourceLocation("custom"), mainStack,
				"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)));
	}

}

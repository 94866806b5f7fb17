/*
 * Registers a shaped recipe that crafts one mcreator_grayblock.block from mcreator_p.block and
 * metadata 8 of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_grayblock.block, 1);
		// Keys follow slot numbering, so '4' is the centre of the middle row and '5' is its right.
		// The third ItemStack argument, 8, selects the variant accepted in slot '5'.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:grayblockr"), new ResourceLocation("custom"),
				mainStack, "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)));
	}

}

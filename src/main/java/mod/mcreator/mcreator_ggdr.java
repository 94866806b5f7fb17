/*
 * Registers a shaped recipe that crafts one mcreator_ggd.block from mcreator_p.block and metadata
 * 1 of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_ggd.block, 1);
		// The two keys sit side by side in the middle row, with '4' in the centre and '5' to its
		// right. All other slots are empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ggdr"), new ResourceLocation("custom"),
				mainStack, "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)));
	}

}

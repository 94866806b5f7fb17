/*
 * Adds a shaped recipe that crafts one mcreator_greenk.block from mcreator_greenblock1.block and
 * metadata 11 of Items.field_151100_aR. Its input block is the output of greenblock1r, which
 * extends the chain that starts at greenblockr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_greenk.block, 1);
		// The previous block in the chain goes in the centre slot '4', and the metadata 11 stack
		// goes in '5' to its right.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:greenkr"), new ResourceLocation("custom"),
				mainStack, "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)));
	}

}

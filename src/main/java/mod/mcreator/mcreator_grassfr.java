/*
 * Adds a shaped recipe that crafts one mcreator_grassf.block from mcreator_grassblock.block (the
 * output of grassblockr) plus metadata 15 of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_grassf.block, 1);
		// Both inputs share the middle row: the block goes in the centre slot '4' and the metadata
		// 15 stack in '5' to its right.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:grassfr"), new ResourceLocation("custom"),
				mainStack, "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)));
	}

}

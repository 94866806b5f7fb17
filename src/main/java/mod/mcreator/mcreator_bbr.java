/*
 * Registers at initialization a two-cell recipe that makes one mcreator_bb.block from
 * mcreator_p.block placed beside metadata 4 of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_bbr extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bb.block, 1);
		// As in the other recipes here, '4' is the centre cell and '5' the cell to its right,
		// counting row by row from 0, so mcreator_p.block goes in the centre.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

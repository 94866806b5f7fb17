/*
 * Adds a shaped recipe at initialization that turns one mcreator_asphalt.block, flanked left and
 * right by metadata-15 Items.field_151100_aR, into one mcreator_asphalt3.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_asphalt3r extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_asphalt3.block, 1);
		// Only the middle row is filled: '3' is the left cell, '4' the centre and '5' the right.
		// This is the horizontal counterpart of the vertical asphalt2 layout.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:asphalt3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}

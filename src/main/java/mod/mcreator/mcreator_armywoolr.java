/*
 * Registers one shaped crafting recipe at initialization that yields one mcreator_armywool.block.
 * The centre holds metadata 0 of Blocks.field_150325_L, with four Items.field_151100_aR
 * ingredients around it. Nothing is added until load receives the init event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_armywoolr extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_armywool.block, 1);
		// Pattern keys are grid cell numbers counted row by row from 0, so '4' is the centre (row
		// 1 × 3 + column 1). Top and bottom ('1', '7') take metadata 2, and left and right ('3',
		// '5') take metadata 11 of the same item.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))};
		// The first ResourceLocation is the recipe's id and must be unique; the second is the
		// group "custom", which every recipe here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:armywoolr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

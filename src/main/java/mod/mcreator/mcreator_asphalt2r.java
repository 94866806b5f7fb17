/*
 * Adds a shaped recipe at initialization that turns one mcreator_asphalt.block, placed between two
 * metadata-15 Items.field_151100_aR stacks, into one mcreator_asphalt2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_asphalt2r extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_asphalt2.block, 1);
		// Keys name grid cells row by row from 0: '1' is top centre, '4' the centre and '7' bottom
		// centre, so the three ingredients form a vertical line down the middle column.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:asphalt2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}

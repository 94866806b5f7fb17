/*
 * Registers at initialization a two-cell shaped recipe that turns mcreator_p.block and
 * Items.field_151044_h into one mcreator_asphalt.block, which the asphalt2 and asphalt3 recipes
 * then use as their input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_asphaltr extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_asphalt.block, 1);
		// Only the centre cell '4' and the cell '5' to its right are used, counting row by row
		// from 0; the other seven slots stay blank in the pattern.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:asphaltr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

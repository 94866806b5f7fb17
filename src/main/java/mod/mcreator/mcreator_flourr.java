/*
 * Registers a one-ingredient shaped recipe at initialization: a single Items.field_151015_O in the
 * centre slot yields one mcreator_flour.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_flour.block, 1);
		// Blank rows and spaces are empty slots. Only the centre key '4' is bound to an
		// ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:flourr"), new ResourceLocation("custom"),
				mainStack, "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)));
	}

}

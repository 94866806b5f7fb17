/*
 * Registers at initialization a diagonal shaped recipe that makes one mcreator_bat.block from
 * mcreator_doubles.block, mcreator_glue.block and Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_batr extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bat.block, 1);
		// Cells 2, 4 and 6 run from top right through the centre to bottom left; doubles, glue and
		// Items.field_151055_y fill them in that order.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_doubles.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:batr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

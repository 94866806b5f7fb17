/*
 * Registers at initialization a two-cell recipe that turns mcreator_craftchisel.block and
 * mcreator_createempty.block into one mcreator_betercreate.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_bettercrater extends citycraftmod.ModElement {



	// Register the shaped recipe during initialization

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_betercreate.block, 1);
		// mcreator_craftchisel.block takes the centre cell '4' and mcreator_createempty.block the
		// cell '5' to its right, the same layout the grass and gravel recipes use.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_createempty.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bettercrater"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers, at init, a one-ingredient shaped recipe for mcreator_croasint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_croasint.block, 1);
		// Uses the same centre-only layout as mcreator_createemptyr, here with one
		// Items.field_151025_P in cell 4 producing one item.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:croasintr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

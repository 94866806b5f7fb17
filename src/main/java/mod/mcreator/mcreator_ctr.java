/*
 * Registers, at init, a shaped recipe for one mcreator_ct.block, built in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ct.block, 1);
		// The middle column holds Items.field_151042_j on top in cell 1 and mcreator_ironstk.block
		// in cells 4 and 7 below it; both side columns must be empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ctr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

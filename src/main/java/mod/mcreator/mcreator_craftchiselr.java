/*
 * Registers, at init, a shaped recipe for one mcreator_craftchisel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftchiselr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_craftchisel.block, 1);
		// Only two cells are used: Blocks.field_150348_b in the centre cell 4 and
		// Items.field_151055_y in the bottom-left cell 6, one diagonal step below it. Every other
		// cell must be empty.
		Object[] recipe = new Object[]{"   ", " 4 ", "6  ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:craftchiselr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

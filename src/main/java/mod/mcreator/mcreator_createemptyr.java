/*
 * Registers, at init, a recipe that turns one Blocks.field_150486_ae into one
 * mcreator_createempty.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_createempty.block, 1);
		// The single ingredient sits in the centre cell 4, with all eight other cells empty, so
		// the whole grid is part of the pattern.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150486_ae, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:createemptyr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

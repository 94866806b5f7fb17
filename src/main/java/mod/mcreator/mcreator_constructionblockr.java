/*
 * Registers, at init, a shaped recipe that turns a full grid into one
 * mcreator_constructionblock3.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructionblockr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_constructionblock3.block, 1);
		// All nine cells are filled: the centre cell 4 takes Blocks.field_150339_S, and the eight
		// cells around it each take one mcreator_nail.block, so each craft uses eight of those.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)})};
		// The name citycraftmod:constructionblockr must not repeat another recipe's name; custom
		// is the group that each recipe in this document also uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:constructionblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

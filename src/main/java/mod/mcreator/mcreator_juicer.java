/*
 * Registers one shaped recipe that fills all nine grid slots and yields two mcreator_juice.block
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_juicer extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_juice.block, 2);
		// Keys 0 and 2, the top corners, take Items.field_151131_as; keys 3, 5, 6 and 8 take
		// mcreator_cardboard.block; and the middle column holds mcreator_orange.block,
		// mcreator_lemon.block and mcreator_banana.block from top to bottom.
		Object recipe[] = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };
		// The registry name citycraftmod:juicer is this recipe's own id, separate from the output
		// item's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:juicer"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

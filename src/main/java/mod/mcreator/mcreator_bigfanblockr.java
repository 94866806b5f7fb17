/*
 * Registers one shaped crafting recipe during the init phase that turns a full three-by-three grid
 * into one mcreator_gigfanblock.block. The pattern rows "012", "345" and "678" give every cell its
 * own key. The pairs that follow bind each key, so the centre cell '4' takes
 * mcreator_fanpart.block and the eight surrounding cells all take the same Items.field_151042_j
 * stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigfanblockr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the block field here makes its holder class initialise first if it has not
		// already done so.
		ItemStack recStack = new ItemStack(mcreator_gigfanblock.block, 1);
		Object[] recipe = new Object[]{"012", "345", "678", 
								'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
								'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
								'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
								
								'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
								'4', Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)),
								'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
								
								'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
								'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
								'8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
								};
		// The first location names the recipe and the second sets its group "custom"; the output
		// stack and the pattern array follow.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bigfanblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}

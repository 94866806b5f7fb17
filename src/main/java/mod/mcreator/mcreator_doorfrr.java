/*
 * Registers at init a shaped recipe that fills all nine slots to make one mcreator_doorfr.block.
 * The top row holds three Blocks.field_150376_bx and mcreator_nail.block sits in the centre.
 * mcreator_hamer.block goes bottom-centre, and Items.field_151055_y fills the middle-left,
 * middle-right, bottom-left and bottom-right slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doorfr.block, 1);
		// Every digit from 0 to 8 gets its own Ingredient even where the item repeats, so the
		// digits only mark positions; using one shared character for a repeated item would
		// describe the same recipe.
		Object[] recipe = {
"012", 
"345", 
"678", 
'0',
        Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '1',
        Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '2',
        Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '3',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '5',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_hamer.block, 1)), '8',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:doorfrr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers at init a shaped recipe for one mcreator_fanpart.block from five Items.field_151042_j
 * laid out in an X: the four corners and the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fanpartr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fanpart.block, 1);
		// Each occupied slot gets its own character although all five are the same item; the
		// spaces between them mark slots that must stay empty for the X to match.
		Object[] recipe = {
"0 2", 
" 4 ", 
"6 8", 
'0',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
        Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:fanpartr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

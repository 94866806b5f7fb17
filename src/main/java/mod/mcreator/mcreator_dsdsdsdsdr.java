/*
 * Registers at init a shaped recipe yielding one mcreator_dsdsdsdsd.block from a middle row of
 * mcreator_glue.block, Blocks.field_150417_aV and mcreator_rope.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, 1);
		// The block stack carries metadata 0, so only that variant of Blocks.field_150417_aV
		// matches the centre slot; the other two slots take mod items.
		Object[] recipe = {
"   ", 
"345", 
"   ", 
'3',
        Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '4',
        Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_rope.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:dsdsdsdsdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

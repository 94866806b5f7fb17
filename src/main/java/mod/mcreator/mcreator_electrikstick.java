/*
 * Registers at init a shaped recipe for one mcreator_elecrickstick.block from the centre column:
 * Items.field_151065_br on top, above two mcreator_ironstk.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrikstick extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elecrickstick.block, 1);
		// The two lower slots use separate characters with the same ingredient, so each craft
		// takes two mcreator_ironstk.block and one Items.field_151065_br.
		Object[] recipe = {
" 1 ", 
" 4 ", 
" 7 ", 
'1',
        Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:electrikstick"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe in which a single Items.field_151074_bl in the centre cell yields two
 * mcreator_bulllet.block items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletr extends citycraftmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulllet.block, 2);
		// The key character '4' ties the grid cell to its ingredient; the other cells are blank
		// and need no entry.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bulletr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * Registers one shaped recipe that turns a single middle row of three ingredients into one
 * mcreator_hammertop.block, the item mcreator_hammerr then consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammertop.block, 1);
		// Only the middle row is filled: Items.field_191525_da on the left and
		// Items.field_151042_j in the other two slots, each under its own key.
		Object recipe[] = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:hammertopr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * Adds a shaped recipe that turns mcreator_greenblock.block plus metadata 1 of
 * Items.field_151100_aR into one mcreator_greenblock1.block, so it builds on greenblockr's output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_greenblock1.block, 1);
		// '4' is in the centre and '5' directly to its right in the middle row. The surrounding
		// seven slots are empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:greenblock1r"), new ResourceLocation("custom"),
				mainStack, "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenblock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)));
	}

}

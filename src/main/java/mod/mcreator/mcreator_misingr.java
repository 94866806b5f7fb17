/*
 * Adds a shaped recipe for one mcreator_mising: mcreator_p in the center, with the four corners
 * filled by two metadata variants of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
		// Metadata 0 sits in corners 0 and 8 and metadata 5 sits in corners 2 and 6, so each
		// variant fills one diagonal; the third ItemStack argument is what tells the variants
		// apart.
		Object[] recipe = {"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:misingr"), new ResourceLocation("custom"), recStack, recipe);

  }
}

/*
 * Adds one shaped recipe that crafts mcreator_gg2.block from mcreator_p.block flanked by two
 * metadata variants of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_gg2.block, 1);
		// Read left to right, the middle row is metadata 12, then mcreator_p.block, then metadata
		// 4. The ggr recipe lists the same three inputs in the reverse order.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:gg2r"), new ResourceLocation("custom"),
				mainStack, "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)));
	}

}

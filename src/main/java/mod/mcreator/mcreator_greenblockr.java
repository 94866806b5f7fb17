/*
 * Registers a shaped recipe that crafts one mcreator_greenblock.block from mcreator_p.block and
 * two metadata variants of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_greenblock.block, 1);
		// The three inputs form an L: '2' is the top-right slot holding metadata 8, '4' is the
		// centre holding mcreator_p.block, and '5' is the middle-right slot holding metadata 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:greenblockr"), new ResourceLocation("custom"),
				mainStack, "  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)));
	}

}

/*
 * Registers a one-ingredient shaped recipe that turns a single Blocks.field_150349_c into one
 * mcreator_grassblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_grassblock.block, 1);
		// ItemStack accepts a Block here as well as an Item. Only the centre slot is filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:grassblockr"), new ResourceLocation("custom"),
				mainStack, "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)));
	}

}

/*
 * Registers two recipes at load: a shaped one placing a mcreator_bronze.block and an
 * Items.field_151137_ax side by side in the middle row for one mcreator_parts1.block, and a
 * smelting one turning a mcreator_bronzeore.block into one bronze item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends citycraftmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts1.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronze.block, 1) }), '5', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:bronzer"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_bronze.block, 1);
		// The last argument is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), smeltStack, 1.0F);
	}
}

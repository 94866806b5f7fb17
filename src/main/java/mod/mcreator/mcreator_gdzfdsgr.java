/*
 * Registers a shaped recipe whose output is a stack of two Items.field_151156_bN, built only from
 * vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count argument 2 makes each craft yield two items rather than one.
		ItemStack mainStack = new ItemStack(Items.field_151156_bN, 2);
		// Metadata 5 of field_151100_aR goes in the centre and field_191525_da directly below it,
		// forming a vertical pair in the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:gdzfdsgr"), new ResourceLocation("custom"),
				mainStack, "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)));
	}

}

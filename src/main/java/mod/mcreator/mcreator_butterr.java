/*
 * Registers one shaped recipe giving two mcreator_butter.block from a plus-shaped layout of five
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_butterr extends citycraftmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_butter.block, 2);
		// The top and bottom cells ('1', '7') take Items.field_151117_aB, the left and right ('3',
		// '5') take Items.field_151100_aR with metadata 11, and the centre ('4') takes
		// Items.field_151102_aT; every character in the grid needs a matching key pair.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }), '3', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:butterr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

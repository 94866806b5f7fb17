/*
 * Registers one shaped crafting recipe at initialization that crafts a single mcreator_floor.block
 * from five inputs laid out in an X. Reading the static block fields of mcreator_floor and
 * mcreator_p initializes those classes if they are not already initialized.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mainStack = new ItemStack(mcreator_floor.block, 1);
		// Each key character matches its grid slot index read row by row: '0' is top-left, '2'
		// top-right, '4' centre, '6' bottom-left and '8' bottom-right. The diagonal pairs 0/8 and
		// 2/6 take metadata 15 and 0.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:floorr"), new ResourceLocation("custom"),
				mainStack, "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)));
	}

}

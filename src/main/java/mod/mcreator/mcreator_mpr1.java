package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		// Crafts the chest piece of the combinesoldierarmor set.
		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.body, (int) (1));
		// A chestplate outline: eight cells of one item with a different item in the centre and
		// the top middle left empty; every key must stay filled for the match.
		Object[] recipe = {"0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int)(1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int)(1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int)(1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int)(1))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int)(1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int)(1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:mpr1"), new ResourceLocation("custom"), recStack, recipe);

  }
}

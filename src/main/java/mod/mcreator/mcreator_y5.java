/*
 * Adds, at the initialization event, one shaped recipe whose output is a single mcreator_q5.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y5 extends citycraftmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_q5.block, 1);
      // The four keyed cells, 4, 5, 7 and 8, all take mcreator_brick6.block and form the
      // lower-right 2x2 square. The remaining cells are blank and stay empty.
      Object[] recipe = new Object[] {"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)})};
      // "citycraftmod:y5" is the unique recipe id, and "custom" is its group.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:y5"), new ResourceLocation("custom"), recStack, recipe);
   }
}

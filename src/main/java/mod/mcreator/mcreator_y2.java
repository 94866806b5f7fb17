/*
 * Adds one shaped recipe at the initialization event in which four mcreator_brick2.block craft
 * into a single mcreator_q2.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y2 extends citycraftmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_q2.block, 1);
      // The keys 4, 5, 7 and 8 place the four bricks in the lower-right 2x2 square. The other five
      // cells are spaces and must stay empty.
      Object[] recipe = new Object[] {"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick2.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick2.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick2.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick2.block, 1)})};
      // "citycraftmod:y2" identifies this recipe and must not collide with another id.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:y2"), new ResourceLocation("custom"), recStack, recipe);
   }
}

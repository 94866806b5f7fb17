/*
 * At the initialization event, a shaped recipe is registered that yields one mcreator_q4.block
 * from four mcreator_brick4.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y4 extends citycraftmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_q4.block, 1);
      // The top row is blank and each lower row leaves its first cell empty, so only keys 4, 5, 7
      // and 8 hold mcreator_brick4.block.
      Object[] recipe = new Object[] {"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick4.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick4.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick4.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick4.block, 1)})};
      // The id "citycraftmod:y4" is how this recipe is registered and must not repeat.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:y4"), new ResourceLocation("custom"), recStack, recipe);
   }
}

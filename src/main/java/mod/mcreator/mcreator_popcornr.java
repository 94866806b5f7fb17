/*
 * Registers a shaped recipe that gives one popcorn from a vertical column of three items: salt on
 * top, cooked corn in the middle and cardboard below, one of each.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_popcorn.block,1);
      // Keys '1', '4' and '7' are cells 1, 4 and 7 of the row-major grid, which together form the
      // centre column.
      Object[] recipe = {" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_salt.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:popcornr"),new ResourceLocation("custom"),recstack,recipe);
    }
  }
}

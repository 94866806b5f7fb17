/*
 * Registers one shaped recipe that makes mcreator_ruller from three Items.field_151055_y laid
 * along the diagonal from the top right to the bottom left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rullerr extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_ruller.block,1);
      // Keys '2', '4' and '6' are cells 2, 4 and 6 of the row-major grid, which is that diagonal;
      // the opposite diagonal does not match this pattern.
      Object[] recipe = {"  2"," 4 ","6  ",'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:rullerr"),new ResourceLocation("custom"),recstack,recipe);
    }
  }
}

/*
 * Registers one shaped recipe that makes mcreator_rope from Items.field_151123_aH in the
 * middle-left cell next to Items.field_151058_ca in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_rope.block,1);
      // '3' and '4' are cells 3 and 4, the left and centre of the middle row, so the order of the
      // two items matters.
      Object[] recipe = {"   ","34 ","   ",'3',Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:roper"),new ResourceLocation("custom"),recstack,recipe);
    }
  }
}

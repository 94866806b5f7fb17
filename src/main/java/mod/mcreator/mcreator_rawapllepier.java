/*
 * Registers a shaped recipe yielding two mcreator_rawapllepie and a smelting recipe that cooks a
 * single raw pie into one mcreator_applepie for 1.0 experience. The pie is therefore made in two
 * steps, crafting and then smelting.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawapllepier extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      // One crafting gives two raw pies, and each of them smelts on its own into one finished pie.
      ItemStack recstack = new ItemStack(mcreator_rawapllepie.block,2);
      // Plus shape: the same item at top, left, right and bottom and a different item at centre;
      // yields two raw pies.
      Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151034_e,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:rawapllepier"),new ResourceLocation("custom"),recstack,recipe);
    }
    {
      ItemStack smelting = new ItemStack(mcreator_applepie.block,1);
      // The smelting input is the raw pie produced by the shaped recipe above, which links the two
      // recipes.
      GameRegistry.addSmelting(new ItemStack(mcreator_rawapllepie.block,1),smelting,1.0f);
    }
  }
}

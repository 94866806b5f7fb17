/*
 * Registers a shaped recipe that turns a 2×2 square of quartz items into one mcreator_wood. It
 * also registers a smelting recipe that produces one quartz item from Items.field_151128_bU for
 * 1.0 experience. Reading mcreator_quartz.block runs that class's static setup first, which
 * registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_wood.block,1);
      // Cells 4, 5, 7 and 8 form the square in the lower right of the grid, and all four are keyed
      // to the same quartz item.
      Object[] recipe = {"   "," 45"," 78",'4',Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:quartzr1"),new ResourceLocation("custom"),recstack,recipe);
    }
    {
      ItemStack smelting = new ItemStack(mcreator_quartz.block,1);
      GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU,1),smelting,1.0f);
    }
  }
}

/*
 * Registers one shaped recipe that makes mcreator_redsandstonet2 from mcreator_coarseredsandstone
 * in the middle-left cell with mcreator_craftchisel at the centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_redsandstonet2.block,1);
      // The same two items as in mcreator_rst1r, swapped in position, produce a different block,
      // so which side each item sits on decides the output.
      Object[] recipe = {"   ","34 ","   ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:rst2r"),new ResourceLocation("custom"),recstack,recipe);
    }
  }
}

/*
 * Registers one shaped recipe that makes mcreator_redsandstonet1 from mcreator_craftchisel at the
 * centre with mcreator_coarseredsandstone to its right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_redsandstonet1.block,1);
      // This layout mirrors the one in mcreator_rst2r; placing the chisel on the left instead
      // gives the other block.
      Object[] recipe = {"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:rst1r"),new ResourceLocation("custom"),recstack,recipe);
    }
  }
}

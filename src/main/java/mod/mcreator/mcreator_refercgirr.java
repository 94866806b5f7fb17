/*
 * Registers a shaped recipe for one mcreator_refercgir. It puts mcreator_p at the centre and
 * surrounds it with four Items.field_151100_aR stacks, above, left, right and below, carrying
 * metadata 0, 6, 4 and 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_refercgir.block,1);
      // Each side cell asks for a different metadata, so swapping two of the side stacks no longer
      // matches the recipe.
      Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,6)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_p.block,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,4)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,11))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:refercgirr"),new ResourceLocation("custom"),recstack,recipe);
    }
  }
}

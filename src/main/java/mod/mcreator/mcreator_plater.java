/*
 * Registers, at initialization, one shaped crafting recipe that turns four Items.field_151128_bU
 * into two plates. Reading mcreator_plate.block initializes that class first, which builds and
 * registers the plate item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plater extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_plate.block,2);
      // Each key character is its cell index counted row-major from 0. So " 1 ","3 5"," 7 " fills
      // top centre, both sides of the middle row and bottom centre, and leaves the centre empty.
      Object[] recipe = {" 1 ","3 5"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:plater"),new ResourceLocation("custom"),recstack,recipe);
    }
  }
}

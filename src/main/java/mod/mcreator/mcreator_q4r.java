/*
 * Registers a shaped recipe that makes mcreator_gray from Items.field_151119_aD and
 * Items.field_151100_aR with metadata 4. It also registers a smelting recipe that turns
 * mcreator_gray into mcreator_brick4 for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q4r extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_gray.block,1);
      // The centre cell holds '4' and the cell to its right holds '5'. Only the metadata of the
      // second item differs from the sibling recipes.
      Object[] recipe = {"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,4))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:q4r"),new ResourceLocation("custom"),recstack,recipe);
    }
    {
      ItemStack smelting = new ItemStack(mcreator_brick4.block,1);
      GameRegistry.addSmelting(new ItemStack(mcreator_gray.block,1),smelting,1.0f);
    }
  }
}

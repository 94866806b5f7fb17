/*
 * Registers two recipes at initialization. A shaped recipe makes mcreator_clay2 from
 * Items.field_151119_aD next to Items.field_151100_aR with metadata 1. A smelting recipe then
 * turns that clay into mcreator_brick2 and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q2r extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_clay2.block,1);
      // Only cells 4 and 5 are used, the centre and the cell to its right; the top and bottom rows
      // stay blank.
      Object[] recipe = {"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:q2r"),new ResourceLocation("custom"),recstack,recipe);
    }
    {
      ItemStack smelting = new ItemStack(mcreator_brick2.block,1);
      GameRegistry.addSmelting(new ItemStack(mcreator_clay2.block,1),smelting,1.0f);
    }
  }
}

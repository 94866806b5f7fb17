/*
 * Registers one shaped recipe that makes mcreator_redblock from mcreator_ggd placed directly above
 * Items.field_151100_aR with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_redblock.block,1);
      // Cells 4 and 7 are the centre and the cell below it; the top row stays blank.
      Object[] recipe = {"   "," 4 "," 7 ",'4',Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,7))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:redblockr"),new ResourceLocation("custom"),recstack,recipe);
    }
  }
}

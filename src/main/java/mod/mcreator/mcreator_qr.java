/*
 * Registers a shaped recipe for mcreator_clay1 and a smelting recipe that turns that clay into
 * mcreator_brick1 for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_clay1.block,1);
      // Both cells, the centre (4) and the one to its right (5), need Items.field_151100_aR with
      // metadata 12, so one kind of item fills both.
      Object[] recipe = {"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,12)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,12))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:qr"),new ResourceLocation("custom"),recstack,recipe);
    }
    {
      ItemStack smelting = new ItemStack(mcreator_brick1.block,1);
      GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block,1),smelting,1.0f);
    }
  }
}

/*
 * Registers a shaped recipe for mcreator_clay3 from Items.field_151119_aD beside
 * Items.field_151100_aR with metadata 10. It also registers a smelting recipe that turns that clay
 * into mcreator_brick3 for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q3r extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    {
      ItemStack recstack = new ItemStack(mcreator_clay3.block,1);
      Object[] recipe = {"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,10))};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:q3r"),new ResourceLocation("custom"),recstack,recipe);
    }
    {
      ItemStack smelting = new ItemStack(mcreator_brick3.block,1);
      // The smelting input is the clay crafted above, so the two recipes chain: craft clay3, then
      // smelt it into brick3.
      GameRegistry.addSmelting(new ItemStack(mcreator_clay3.block,1),smelting,1.0f);
    }
  }
}

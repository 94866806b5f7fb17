/*
 * Adds, at the initialization event, one shaped crafting recipe that fills the whole 3x3 grid and
 * yields a single mcreator_woodenpole.block. Each cell has its own key, and the finished recipe is
 * handed to GameRegistry under its own id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenpoler extends citycraftmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_woodenpole.block, 1);
      // Keys 1, 4 and 7 form the middle column and take Blocks.field_150344_f with metadata 0. The
      // other six cells take Items.field_151055_y, so all nine slots must be filled.
      Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      // The first ResourceLocation is the recipe id and must not clash with another recipe. The
      // second names the recipe group.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:woodenpoler"), new ResourceLocation("custom"), recStack, recipe);
   }
}

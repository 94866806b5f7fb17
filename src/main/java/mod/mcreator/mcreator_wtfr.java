/*
 * Adds a shaped recipe that produces one mcreator_wtf.block, the block whose item
 * mcreator_wtfRightClickedInAir passes to the player's inventory.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wtfr extends citycraftmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_wtf.block, 1);
      // The recipe forms a plus shape. The centre key 4 takes Items.field_151156_bN, and keys 1,
      // 3, 5 and 7 take Items.field_151042_j. The four corners are spaces, which leave those slots
      // empty.
      Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      // "citycraftmod:wtfr" is the recipe id and must not be reused by another recipe.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:wtfr"), new ResourceLocation("custom"), recStack, recipe);
   }
}

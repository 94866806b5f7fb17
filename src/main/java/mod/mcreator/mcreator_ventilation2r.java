/*
 * Registers a shaped recipe that produces one ventilation2 block from a fully filled 3x3 grid
 * during the initialization event handed to load. This output is the block the ventilation2gt
 * recipe consumes together with fake1, so that recipe can only be crafted once this one is.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2r extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_ventilation2.block, 1);
        // The rows "012", "345" and "678" number the slots from top-left 0 to bottom-right 8, so
        // every slot needs an input. Fanpart goes at 0 and 6, one block at 5 and 8, one item at 1,
        // 3, 4 and 7, and a different item at 2. Each stack counts one.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fanpart.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fanpart.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ventilation2r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

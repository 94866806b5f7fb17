/*
 * Registers a shaped recipe that turns one wall1 block and one pizza block into one wall block.
 * The wall1 input is the block produced by the wallr recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
        // The row "34 " fills the left and centre slots of the middle row, unlike the " 45" rows
        // elsewhere. Wall1 goes left of pizza.
        Object[] recipe = new Object[]{"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:wall1r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that turns one ventilation3 block plus one fake1 block into one
 * ventilation3gt block. Its input is the block made by the ventilation3 recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation3gtr extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_ventilation3gt.block, 1);
        // The middle row " 45" puts ventilation3 directly left of fake1. All other pattern slots
        // are spaces and take nothing.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation3.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ventilation3gtr"), new ResourceLocation("custom"), recStack, recipe);
    }
}

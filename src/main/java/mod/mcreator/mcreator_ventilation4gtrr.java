/*
 * Registers a shaped recipe that turns one ventilation4 block plus one fake1 block into one
 * ventilation4gt block. Its input comes from the recipe registered as ventilation4gtr.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtrr extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_ventilation4gt.block, 1);
        // The registry name ends in "gtrr" to match this class and differs from the name
        // "ventilation4gtr" used for the base recipe, so the two do not collide.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation4.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ventilation4gtrr"), new ResourceLocation("custom"), recStack, recipe);
    }
}

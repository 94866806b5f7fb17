/*
 * Registers a shaped recipe that turns one ventilation2 block plus one fake1 block into one
 * ventilation2gt block. Its input is the block that the ventilation2 recipe produces.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2gtr extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_ventilation2gt.block, 1);
        // In the middle row " 45", ventilation2 sits directly left of fake1. Swapping the two
        // blocks does not match this pattern.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation2.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ventilation2gtr"), new ResourceLocation("custom"), recStack, recipe);
    }
}

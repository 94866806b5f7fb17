/*
 * Registers a shaped recipe that combines vanishforwood with planks of metadata 5 into one
 * lacquereddarkoakwoodenplanks block. It consumes the output of the w0 recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w2 extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, 1);
        // Vanishforwood goes in the centre and the planks to its right. The metadata argument 5
        // means planks of any other metadata do not match this recipe.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 5)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:w2"), new ResourceLocation("custom"), recStack, recipe);
    }
}

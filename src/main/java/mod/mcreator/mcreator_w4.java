/*
 * Registers a shaped recipe that combines vanishforwood with planks of metadata 1 into one
 * varnishedsprucewoodenplanks block. It consumes the output of the w0 recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w4 extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_varnishedsprucewoodenplanks.block, 1);
        // Vanishforwood goes in the centre and the planks to its right. The metadata argument 1
        // restricts the match to that single plank variant.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:w4"), new ResourceLocation("custom"), recStack, recipe);
    }
}

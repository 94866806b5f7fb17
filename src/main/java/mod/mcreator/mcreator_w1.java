/*
 * Registers a shaped recipe that combines planks of metadata 0 with vanishforwood into one
 * varnishedoakwoodenplanks block. It uses the block made by the w0 recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_varnishedoakwoodenplanks.block, 1);
        // Here the planks take slot '4' and vanishforwood takes '5', the reverse of w2 to w6. The
        // planks therefore go left of vanishforwood, and the third constructor argument limits the
        // match to planks of metadata 0.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:w1"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that combines vanishforwood with planks of metadata 4 into one
 * lacqueredacaciawoodenplanks block. It follows the same layout as w2 to w5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w6 extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_lacqueredacaciawoodenplanks.block, 1);
        // plank metadata 4 is acacia
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 4)})};
        // The registry name w6 must stay distinct from w1 to w5. Each of those names also pairs
        // vanishforwood with planks, differing only in plank metadata.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:w6"), new ResourceLocation("custom"), recStack, recipe);
    }
}

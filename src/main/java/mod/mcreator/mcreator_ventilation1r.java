/*
 * Registers one shaped crafting recipe when load runs with the initialization event. The recipe
 * yields a single ventilation1 block from a plus-shaped pattern: the four arms take one item and
 * the centre takes a block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1r extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_ventilation1.block, 1);
        // A space leaves its grid slot empty, so only top-centre, the whole middle row and
        // bottom-centre are filled. The keys '1', '3', '5' and '7' each get their own ingredient
        // built from the same item.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
        // The first name identifies this recipe and must not repeat among registered recipes. The
        // second name places it in the "custom" recipe-book group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ventilation1r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

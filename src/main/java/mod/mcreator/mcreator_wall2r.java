/*
 * Registers a shaped recipe that turns one wall1 block plus two variants of the same item into one
 * wall2 block. The wall1 input comes from the wallr recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
        // Across the middle row, wall1 sits on the left, the item with metadata 1 in the centre
        // and the item with metadata 15 on the right. Each metadata value matches only that
        // variant.
        Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:wall2r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that turns one wall3 block plus two variants of the same item into one
 * wall4 block. It builds on the output of the wall3r recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
        // Across the middle row, wall3 sits on the left, the metadata-0 item in the centre and the
        // metadata-15 item on the right. The same item at metadata 0 also appears in wall3r.
        Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall3.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:wall4r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

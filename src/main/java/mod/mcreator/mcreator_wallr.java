/*
 * Registers a shaped recipe that turns one mcreator_p.block plus one item of metadata 7 into one
 * wall1 block. The wall1r and wall2r recipes both consume that block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
        // Mcreator_p.block takes the centre slot and the metadata-7 item the slot to its right.
        // That layout matches wall3r, which differs only in the metadata value and its output.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 7)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:wallr"), new ResourceLocation("custom"), recStack, recipe);
    }
}

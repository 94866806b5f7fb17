/*
 * Registers a shaped recipe that turns one mcreator_p.block plus one item of metadata 0 into one
 * wall3 block. The wall4 recipe later consumes that block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends citycraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_wall3.block, 1);
        // Mcreator_p.block goes in the centre slot and the metadata-0 item directly to its right.
        // Other metadata values of the item do not match.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:wall3r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

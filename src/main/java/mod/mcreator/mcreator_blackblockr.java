/*
 * Adds two recipes at init. A shaped one gives five mcreator_blackblock.block from
 * mcreator_p.block in the corners and centre, with Items.field_151100_aR at metadata 0 on the four
 * edge cells. A furnace recipe then turns one of those blocks into one mcreator_brick5.block, so
 * the crafted block is also the smelting input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackblockr extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 5 means one craft of nine inputs yields five blocks.
		ItemStack recStack = new ItemStack(mcreator_blackblock.block, 5);
		Object[] recipe = new Object[]{"012", "345", "678", 
								'0', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
								'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,0)),
								'2', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
								
								'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,0)),
								'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
								'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,0)),
								
								'6', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
								'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,0)),
								'8', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), 
								};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:blackblockr"), new ResourceLocation("custom"), recStack, recipe);
		
		ItemStack smeltStack = new ItemStack(mcreator_brick5.block, 1);
		// The input is a single block stack and the output is smeltStack; 1.0F is the experience
		// given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackblock.block, 1), smeltStack, 1.0F);
		
	}

}

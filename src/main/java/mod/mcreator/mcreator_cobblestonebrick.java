/*
 * Adds a furnace recipe that smelts one Blocks.field_150341_Y into one cobblestonebricks block,
 * with an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestonebrick extends citycraftmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cobblestonebricks.block, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150341_Y, 1), smeltStack, 1f);
	}

}

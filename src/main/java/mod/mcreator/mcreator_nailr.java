/*
 * Adds one smelting rule: a single Items.field_191525_da smelts into one mcreator_nail and grants
 * 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends citycraftmod.ModElement {
@Override
public void load(FMLInitializationEvent event) {

		// Reading mcreator_nail.block initializes that class, so the nail item is created and
		// registered before this rule refers to it.
		ItemStack smeltStack = new ItemStack(mcreator_nail.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), smeltStack, 1f);

  }
}

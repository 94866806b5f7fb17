/*
 * Creates the creative tab labelled tabcit, with a mcreator_bookskol.block icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cit extends citycraftmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcit") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			// The stack is built on each call, so the item is read when asked for, not when the
			// field is set.
			return new ItemStack(mcreator_bookskol.block, 1);
		}

		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};

}

/*
 * Defines a shared creative tab with the key "tabarmy", created once when the class loads, whose
 * func_78016_d override returns a one-item stack of mcreator_arm.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_army extends citycraftmod.ModElement {



	// CREATIVE TAB CLASS
	public static CreativeTabs tab = new CreativeTabs("tabarmy") {
		@SideOnly(Side.CLIENT)
		@Override public ItemStack func_78016_d() {
			// A new stack is built on every call, so no caller shares or alters one instance.
			return new ItemStack(mcreator_arm.block, 1);
		}


		
		// Also client-only; returning false leaves this tab without a search bar.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

// Stand-in for Minecraft's InventoryPlayer: 36 main slots, the first nine the hotbar, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_184439_c, ItemStack.field_190927_a);
	}

	/**
	 * Removes up to count items of the item (any if null) and metadata (any if -1) from the main
	 * slots and the off hand, and says how many it removed. The stand-in's stacks carry no NBT.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { field_70462_a, field_184439_c }) {
			for (ItemStack stack : slots) {
				if (removed < count && !stack.func_190926_b() && (item == null || stack.func_77973_b() == item)
						&& (meta == -1 || stack.func_77960_j() == meta)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	/**
	 * Merges the stack into stacks of the same item and metadata up to their limit, then into empty
	 * main slots. What does not fit stays in the stack; true when nothing is left.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// The off hand is never merged into here. Minecraft tries the held slot and the off hand
		// first.
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			if (field_70462_a[i].func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}
}

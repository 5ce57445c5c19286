// Stand-in for the game's PlayerInventory: 36 slots, the held stack among them.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.Arrays;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	/**
	 * Merges the stack into stacks of the same item up to their size limit, then puts what is left
	 * into an empty slot. The stack keeps what found no room; false when nothing was placed.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.getCount();
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack.copy();
				stack.setCount(0);
			}
		}
		return stack.getCount() < count;
	}
}

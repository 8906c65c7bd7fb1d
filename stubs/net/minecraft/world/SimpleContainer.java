// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		// Slots start as null here, unlike Minecraft, where they start as ItemStack.EMPTY.
		items = new ItemStack[size];
	}

	public int getContainerSize() {
		return items.length;
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}
}

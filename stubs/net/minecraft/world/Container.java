// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Declares only size, get and set out of Minecraft's Container methods.
 */
public interface Container {
	int getContainerSize();
	void setItem(int slot, ItemStack stack);
	ItemStack getItem(int slot);
}

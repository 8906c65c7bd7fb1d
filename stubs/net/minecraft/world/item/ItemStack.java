// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public final Items item;
	public final Map<Object, Object> components = new HashMap<>();

	public ItemStack(Items item) {
		this.item = item;
	}

	public void set(Object component, Object value) {
		components.put(component, value);
	}

	/**
	 * Always makes a new stack here, even from EMPTY, which Minecraft returns unchanged.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.components.putAll(components);
		return copy;
	}
}

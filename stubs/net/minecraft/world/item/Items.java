// Minecraft stand-in
package net.minecraft.world.item;

public enum Items {
	AIR, GRAY_STAINED_GLASS_PANE
}

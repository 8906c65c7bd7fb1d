// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * Stored directly here; Minecraft's Player takes its name from the game profile.
	 */
	public String name;

	public Component getName() {
		return Component.literal(name);
	}
}

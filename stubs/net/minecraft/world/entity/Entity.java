// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Public and set directly here; Minecraft keeps vehicle private.
	 */
	public Entity vehicle;

	public Entity getVehicle() {
		return vehicle;
	}
}

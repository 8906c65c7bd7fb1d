// Minecraft stand-in
package net.minecraft.client;

public class Options {
	/**
	 * Starts as null here, unlike Minecraft, which starts it at first person.
	 */
	public CameraType cameraType;

	public void setCameraType(CameraType cameraType) {
		this.cameraType = cameraType;
	}
}

/* Plain stand-in for Minecraft's ModelResourceLocation: a location and its variant. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		// No namespace is added here; Minecraft's class puts "minecraft:" in front of a location
		// without one.
		return location + "#" + variant;
	}
}

// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Public and registry-less here; Minecraft's keys also name their registry.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public String toString() {
		return location.toString();
	}
}

// Stand-in for Minecraft's ResourceKey: the id of an entry or of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry, unlike Minecraft, whose keys also differ by registry.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}

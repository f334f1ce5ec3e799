// Stand-in for the game's ResourceKey (stubs/, not the game): an id within a named registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}

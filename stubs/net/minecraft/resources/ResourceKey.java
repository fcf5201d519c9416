// Stand-in for Minecraft's ResourceKey, here only the key of the registry that holds values of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

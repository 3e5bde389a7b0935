// Stand-in for Minecraft's ResourceKey: an id.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {
}

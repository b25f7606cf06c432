// Stand-in for Minecraft.
package net.minecraft.resources;

public interface ResourceKey<T> {
}

// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

public class Climate {
    /**
     * Holds a biome key instead of Minecraft's climate parameters.
     */
    public record ParameterPoint(ResourceKey<Biome> vanilla) {
    }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

/**
 * Holds only ten keys.
 */
public enum Biomes implements ResourceKey<Biome> {
    f_48148_, f_48152_, f_48174_, f_48202_, f_48203_, f_48205_, f_48206_, f_48207_, f_186761_, f_220595_
}

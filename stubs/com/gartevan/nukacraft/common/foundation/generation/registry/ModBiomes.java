// Stand-in for NukaCraft.
package com.gartevan.nukacraft.common.foundation.generation.registry;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Constants act as keys here; Minecraft's ResourceKey is a final class.
 */
public enum ModBiomes implements ResourceKey<Biome> {
    GLOW_SEA, GLOW_SEA_ABYSS, POISON_VALLEY, ASH_HEAP, PERMAFROST, GLOW_ICE, PERMAFROST_FOREST, SAVAGE_DIVIDE, FROSTED_RUSTED_CREEK, SNOWY_SAVAGE_DIVIDE,
    SAVAGE_DIVIDE_PLATEAU, WINDSWEPT_SAVAGE_DIVIDE, MIRE, MOJAVE, CRANBERRY_BOG, FROZEN_DUNES, ASH_FOREST, RUST_PLAINS, SKYLINE_VALLEY, ALIEN_REGION;

    public ResourceLocation m_211136_() {
        return ResourceLocation.fromNamespaceAndPath("minecraft", "worldgen/biome");
    }
}

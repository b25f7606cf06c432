/*
 * Defines a TerraBlender overworld region whose biome layout reuses vanilla overworld climate
 * parameters but puts the mod's biomes in place of selected vanilla ones. TerraBlender calls
 * addBiomes with a mapper, and every climate point and biome key pair built here is passed to that
 * mapper.
 */
package com.gartevan.nukablend.common;

import com.mojang.datafixers.util.Pair;
import com.gartevan.nukacraft.common.foundation.generation.registry.ModBiomes;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class NukaRegion extends Region {

    public NukaRegion(ResourceLocation name, int weight) {
        // The region type is fixed to overworld. The weight sets this region's share of region
        // selection relative to other registered regions.
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        // Builds the vanilla overworld parameter points and applies each replaceBiome call in the
        // order written. Each call moves the points of the first key to the mod biome before the
        // results are passed to the mapper.
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> {
            builder.replaceBiome(Biomes.f_48174_, ModBiomes.GLOW_SEA);
            builder.replaceBiome(Biomes.f_48174_, ModBiomes.GLOW_SEA_ABYSS);
            builder.replaceBiome(Biomes.f_48202_, ModBiomes.POISON_VALLEY);
            builder.replaceBiome(Biomes.f_48202_, ModBiomes.ASH_HEAP);
            builder.replaceBiome(Biomes.f_48206_, ModBiomes.PERMAFROST);
            builder.replaceBiome(Biomes.f_186761_, ModBiomes.GLOW_ICE);
            builder.replaceBiome(Biomes.f_48152_, ModBiomes.PERMAFROST_FOREST);
            builder.replaceBiome(Biomes.f_48205_, ModBiomes.SAVAGE_DIVIDE);
            builder.replaceBiome(Biomes.f_48202_, ModBiomes.FROSTED_RUSTED_CREEK);
            builder.replaceBiome(Biomes.f_48152_, ModBiomes.SNOWY_SAVAGE_DIVIDE);
            builder.replaceBiome(Biomes.f_48202_, ModBiomes.SAVAGE_DIVIDE_PLATEAU);
            builder.replaceBiome(Biomes.f_48202_, ModBiomes.WINDSWEPT_SAVAGE_DIVIDE);
            builder.replaceBiome(Biomes.f_220595_, ModBiomes.MIRE);
            builder.replaceBiome(Biomes.f_48203_, ModBiomes.MOJAVE);
            builder.replaceBiome(Biomes.f_48207_, ModBiomes.CRANBERRY_BOG);
            builder.replaceBiome(Biomes.f_48148_, ModBiomes.FROZEN_DUNES);
            builder.replaceBiome(Biomes.f_48206_, ModBiomes.ASH_FOREST);
            builder.replaceBiome(Biomes.f_48202_, ModBiomes.RUST_PLAINS);
            builder.replaceBiome(Biomes.f_48202_, ModBiomes.SKYLINE_VALLEY);
            ModBiomes.ALIEN_REGION.m_211136_();
        });
    }
}

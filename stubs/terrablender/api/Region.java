// Stand-in for TerraBlender.
package terrablender.api;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public abstract class Region {
    public Region(ResourceLocation name, RegionType type, int weight) {
    }

    public abstract void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper);

    /**
     * Emits just one pair per replaced biome; TerraBlender maps every vanilla overworld climate
     * point.
     */
    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Consumer<Builder> builder) {
        builder.accept((vanilla, biome) -> mapper.accept(new Pair<>(new Climate.ParameterPoint(vanilla), biome)));
    }

    public interface Builder {
        void replaceBiome(ResourceKey<Biome> vanilla, ResourceKey<Biome> biome);
    }
}

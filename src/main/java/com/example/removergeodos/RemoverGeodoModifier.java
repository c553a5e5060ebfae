/*
 * Strips geode and amethyst placed features from selected biomes during world generation. The
 * codec reads a "biomes" list from data, and modify walks every decoration step of a matching
 * biome, dropping each feature whose registry key path contains either word.
 */
package com.example.removergeodos;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.ModifiableBiomeInfo;

public record RemoverGeodoModifier(HolderSet<Biome> biomes) implements BiomeModifier {

    public static final MapCodec<RemoverGeodoModifier> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    Biome.LIST_CODEC.fieldOf("biomes").forGetter(RemoverGeodoModifier::biomes)
            ).apply(instance, RemoverGeodoModifier::new)
    );

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {

        // Acting only in the REMOVE phase and only for listed biomes leaves all other phases and
        // biomes untouched.
        if (phase == Phase.REMOVE && biomes.contains(biome)) {
            for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
                builder.getGenerationSettings().getFeatures(step).removeIf(feature -> {
                    // A feature with no registry key yields an empty key, so orElse(false) keeps
                    // it.
                    return feature.unwrapKey().map(key -> {
                        String name = key.location().getPath();
                        
                        // This is a plain substring test on the path, so any feature whose name
                        // merely includes either word is removed too.
                        return name.contains("geode") || name.contains("amethyst");
                    }).orElse(false);
                });
            }
        }
    }

    @Override
    public MapCodec<? extends BiomeModifier> codec() {
        return CODEC;
    }
}

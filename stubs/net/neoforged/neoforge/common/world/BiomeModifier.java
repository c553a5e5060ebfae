// Stand-in for NeoForge's BiomeModifier.
package net.neoforged.neoforge.common.world;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface BiomeModifier {
    void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder);

    MapCodec<? extends BiomeModifier> codec();

    /**
     * Only two phases, where NeoForge also has BEFORE_EVERYTHING, MODIFY and AFTER_EVERYTHING.
     */
    enum Phase { ADD, REMOVE }
}

// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.HolderSet;

/**
 * An empty MapCodec, where Minecraft's is a Codec of biome holder sets.
 */
public interface Biome { MapCodec<HolderSet<Biome>> LIST_CODEC = new MapCodec<>(); }

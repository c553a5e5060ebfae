/*
 * Registers the modifier's codec under the name "remover_geodo_logic" so that biome modifier data
 * files can refer to it. The deferred register only registers its entries once it is attached to
 * the mod event bus in the constructor.
 */
package com.example.removergeodos;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod("removergeodos")
public class RemoverGeodos {

    public static final DeferredRegister<MapCodec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "removergeodos");

    // Registramos TU classe personalizada
    public static final Supplier<MapCodec<RemoverGeodoModifier>> REMOVER_GEODO_CODEC = BIOME_MODIFIER_SERIALIZERS.register(
            "remover_geodo_logic", () -> RemoverGeodoModifier.CODEC);

    public RemoverGeodos(IEventBus modEventBus) {
        // Without this call the codec entry is never registered, and modifier files using it
        // cannot be decoded.
        BIOME_MODIFIER_SERIALIZERS.register(modEventBus);
    }
}

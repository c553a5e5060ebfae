/*
 * Runs the mod outside NeoForge: kept builds it on a new bus, wraps each string as a feature,
 * applies the modifier's REMOVE phase to that list in place and returns it, and the test checks
 * what survives and that the codec was registered.
 */
package com.example.removergeodos;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.Holder;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.world.ModifiableBiomeInfo.BiomeInfo.Builder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class RemoverGeodosTest {

    static Builder kept(String... features) {
        // Built only for its constructor's side effects, which the registry assertion below
        // expects.
        new RemoverGeodos(BusBuilder.builder().build());
        Builder biome = new Builder();
        for (String feature : features) {
            biome.add(new Holder<>(feature));
        }
        new RemoverGeodoModifier(b -> true).modify(null, RemoverGeodoModifier.Phase.REMOVE, biome);
        return biome;
    }

    // Plays NeoForge: loads the mod and runs its modifier over the given features.
    public static void main(String[] args) {
        System.out.println(kept(args));
    }

    @Test
    public void loadsAndRemoves() {
        // Expects amethyst_cluster and geode dropped but Geode kept, in input order.
        assertEquals(List.of(new Holder<>("ore"), new Holder<>("Geode")), kept("amethyst_cluster", "ore", "Geode", "geode"));
        assertSame(RemoverGeodoModifier.CODEC, DeferredRegister.REGISTRY.get("removergeodos:remover_geodo_logic").get());
    }
}

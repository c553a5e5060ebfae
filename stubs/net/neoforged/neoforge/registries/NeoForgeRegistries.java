// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
    interface Keys {
        /**
         * A plain string here, where NeoForge's is a registry ResourceKey.
         */
        String BIOME_MODIFIER_SERIALIZERS = "biome_modifier_serializers";
    }
}

// Stand-in for NeoForge's ModifiableBiomeInfo: one feature list for all steps.
package net.neoforged.neoforge.common.world;

import java.util.ArrayList;
import net.minecraft.core.Holder;

public interface ModifiableBiomeInfo {
    interface BiomeInfo {
        class Builder extends ArrayList<Holder<?>> {
            public Builder getGenerationSettings() { return this; }
            public Builder getFeatures(Object step) { return this; }
        }
    }
}

// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class RecordCodecBuilder {
    /**
     * Passes a blank MapCodec, not DataFixerUpper's Instance.
     */
    public static <O> MapCodec<O> mapCodec(Function<MapCodec<O>, MapCodec<O>> builder) { return builder.apply(new MapCodec<>()); }
}

// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
    /**
     * Ignores the name, while DataFixerUpper keys the value by it.
     */
    public MapCodec<A> fieldOf(String name) { return this; }
    public <O> MapCodec<A> forGetter(Function<O, A> getter) { return this; }
    public <F> MapCodec<F> group(MapCodec<F> field) { return field; }
    public <O> MapCodec<O> apply(MapCodec<O> instance, Function<A, O> constructor) { return instance; }
}

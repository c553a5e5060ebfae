// Stand-in for Minecraft's Holder, its own key; a null path makes an inline one.
package net.minecraft.core;

import java.util.Optional;

public record Holder<T>(String getPath) {
    public Optional<Holder<T>> unwrapKey() { return Optional.ofNullable(getPath == null ? null : this); }
    public Holder<T> location() { return this; }
}

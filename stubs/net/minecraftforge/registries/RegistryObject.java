// Stand-in.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;

public class RegistryObject<T> {
    Holder<T> holder;

    public T get() {
        return holder.value();
    }

    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable(holder);
    }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry + " " + modid + ":", new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var object = new RegistryObject<T>();
        // Forge registers into the game registry; this only fills the holder and prints it.
        entries.add(() -> {
            object.holder = new Holder<>(supplier.get());
            System.out.println(prefix + name + " = " + object.get());
        });
        return object;
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}

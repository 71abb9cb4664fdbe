// Stand-in for the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }

    /**
     * Not in Forge: builds the named mod, runs queued listeners.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
    }
}

/*
 * Registers one configured salt ore feature under the mod's namespace. A memoized target list
 * pairs OreFeatures.f_195072_ with the state from the SALT_ORE block. The registered SALT_ORE
 * feature then builds an OreConfiguration from that list.
 */
package com.example.mcdonaldsmod.world.feature;

import com.example.mcdonaldsmod.mcdonaldsmod;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "mcdonaldsmod");

    /**
     * Memoized so the block is first read inside the SALT_ORE supplier during registration, not
     * when the class loads; later calls return the same list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SALT_ORES =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_,
                            mcdonaldsmod.SALT_ORE.get().m_49966_())
            ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SALT_ORE =
            CONFIGURED_FEATURES.register("salt_ore",
                    () -> new ConfiguredFeature<>(Feature.f_65731_,
                            new OreConfiguration(OVERWORLD_SALT_ORES.get(), 8)));

    public static void register(IEventBus eventBus) {
        // Entries only get values once this hooks the deferred register to the event bus.
        CONFIGURED_FEATURES.register(eventBus);
    }
}

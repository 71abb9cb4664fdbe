/*
 * Queues a single salt ore block on a deferred block register and, in the constructor, hands that
 * register and the two feature registers to the mod event bus. Block creation waits for the bus:
 * the supplier given for SALT_ORE runs only when its registration listener fires, so reading
 * SALT_ORE before then finds no block.
 */
package com.example.mcdonaldsmod;

import com.example.mcdonaldsmod.world.feature.ModConfiguredFeatures;
import com.example.mcdonaldsmod.world.feature.ModPlacedFeatures;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("mcdonaldsmod")
public class mcdonaldsmod {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registry.f_122901_, "mcdonaldsmod");

    public static final RegistryObject<Block> SALT_ORE = BLOCKS.register("salt_ore",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));

    public mcdonaldsmod() {
        var eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
    }
}

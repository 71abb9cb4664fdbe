/*
 * Registers a placed salt ore feature that wraps the configured salt ore with placement rules. The
 * helpers build the modifier list in a fixed order from a count or rarity modifier plus a height
 * modifier, and SALT_ORE_PLACED uses the count variant. Its supplier reads the configured
 * feature's holder, so ModConfiguredFeatures must also be registered.
 */
package com.example.mcdonaldsmod.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "mcdonaldsmod");

    public static final RegistryObject<PlacedFeature> SALT_ORE_PLACED =
            PLACED_FEATURES.register("salt_ore_placed",
                    () -> new PlacedFeature(ModConfiguredFeatures.SALT_ORE.getHolder().get(),
                            commonOrePlacement(12, // Veins per chunk
                                    HeightRangePlacement.m_191680_(
                                            VerticalAnchor.m_158922_(0),
                                            VerticalAnchor.m_158922_(64))))); // Y levels 0 to 64

    /**
     * Modifiers apply in list order: the first sets how many attempts are made, InSquarePlacement
     * spreads each one within the chunk, the height modifier picks Y, and BiomeFilter drops
     * positions in biomes that do not include this feature.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    /**
     * For example, commonOrePlacement(12, h) gives [CountPlacement of 12, InSquarePlacement, h,
     * BiomeFilter].
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    public static List<PlacementModifier> rareOrePlacement(int rarity, PlacementModifier heightModifier) {
        // Puts a RarityFilter built from rarity in the first slot instead of a fixed count.
        return orePlacement(RarityFilter.m_191900_(rarity), heightModifier);
    }

    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus during setup, or SALT_ORE_PLACED never gets a
        // value.
        PLACED_FEATURES.register(eventBus);
    }
}

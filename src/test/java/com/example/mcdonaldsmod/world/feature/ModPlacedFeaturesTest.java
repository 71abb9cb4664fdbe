/*
 * Checks the placement lists built for salt ore against lists made from the same modifier
 * factories, which works only because those modifiers compare by value.
 */
package com.example.mcdonaldsmod.world.feature;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ModPlacedFeaturesTest {
    /**
     * Shared by both tests so each expected list carries a 0 to 64 height range equal to the one
     * the code under test receives or builds.
     */
    static final HeightRangePlacement Y_0_TO_64 =
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64));

    @Test
    public void loadingTheModPlacesSaltOre() throws Exception {
        // SALT_ORE_PLACED is filled only by a queued bus listener, so the mod class is constructed
        // and every queued listener run before the placed feature is read.
        FMLJavaModLoadingContext.main(new String[] {"com.example.mcdonaldsmod.mcdonaldsmod"});
        assertEquals(List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), Y_0_TO_64,
                BiomeFilter.m_191561_()), ModPlacedFeatures.SALT_ORE_PLACED.get().placement());
    }

    @Test
    public void rareOrePlacement() {
        // rareOrePlacement is a direct call needing no loader run; a chance of 4 is expected
        // first, ahead of the square, height and biome steps.
        assertEquals(List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), Y_0_TO_64,
                BiomeFilter.m_191561_()), ModPlacedFeatures.rareOrePlacement(4, Y_0_TO_64));
    }
}

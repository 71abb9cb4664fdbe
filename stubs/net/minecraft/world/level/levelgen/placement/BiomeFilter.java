// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public enum BiomeFilter implements PlacementModifier {
    BIOME;

    public static BiomeFilter m_191561_() {
        return BIOME;
    }
}

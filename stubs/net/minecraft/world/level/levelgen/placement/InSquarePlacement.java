// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public enum InSquarePlacement implements PlacementModifier {
    IN_SQUARE;

    public static InSquarePlacement m_191715_() {
        return IN_SQUARE;
    }
}

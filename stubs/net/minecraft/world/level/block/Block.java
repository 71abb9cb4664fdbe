// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public record Block(Properties properties) {
    /**
     * Returns the block itself, unlike Minecraft's default BlockState.
     */
    public Block m_49966_() {
        return this;
    }

    public record Properties(Material material) {
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }
    }
}

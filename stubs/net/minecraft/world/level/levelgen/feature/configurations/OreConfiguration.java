// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record OreConfiguration(List<TargetBlockState> targets, int size) {
    public static TargetBlockState m_161021_(String target, Block state) {
        return new TargetBlockState(target, state);
    }

    public record TargetBlockState(String target, Block state) {
    }
}

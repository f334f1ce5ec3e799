// Stand-in for the game's BlockPos (stubs/, not the game): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** The position one step in the given direction. */
    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
    }
}

// Stand-in for the game's BlockPlaceContext (stubs/, not the game): where a block is being placed,
// the face clicked, and the placer's looking directions, nearest first.
package net.minecraft.world.item.context;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction clickedFace;
    private final Direction[] lookingDirections;

    public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction... lookingDirections) {
        this.level = level;
        this.pos = pos;
        this.clickedFace = clickedFace;
        // Takes any directions, where the game always gives all six.
        this.lookingDirections = lookingDirections.clone();
    }

    /** The direction the placer faces horizontally: the first horizontal looking direction. */
    public Direction m_8125_() {
        // Throws when none was passed; the game reads the placer's facing.
        return Arrays.stream(lookingDirections).filter(direction -> direction.m_122434_().m_122479_()).findFirst().orElseThrow();
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return pos;
    }

    public Direction[] m_6232_() {
        return lookingDirections.clone();
    }

    public Direction m_43719_() {
        return clickedFace;
    }
}

// Stand-in for the game's Rotation (stubs/, not the game): a quarter turn count about the vertical
// axis, as a structure is placed turned.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** The direction turned clockwise by this many quarter turns; UP and DOWN stay. */
    public Direction m_55954_(Direction direction) {
        if (!direction.m_122434_().m_122479_()) {
            return direction;
        }
        return Direction.values()[(direction.ordinal() + ordinal()) % 4];
    }
}

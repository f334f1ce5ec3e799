// Stand-in for the game's Mirror (stubs/, not the game): a flip of a structure as it is placed.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    /** LEFT_RIGHT flips north and south; FRONT_BACK flips east and west. */
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The direction flipped by this mirror. */
    public Direction m_54848_(Direction direction) {
        Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
        return direction.m_122434_() == flipped ? direction.m_122424_() : direction;
    }
}

// Stand-in for the game's Direction (stubs/, not the game): the six directions, horizontal ones first.
package net.minecraft.core;

public enum Direction {
    /**
     * Order differs from the game's DOWN, UP, NORTH, SOUTH, WEST, EAST, so ordinal() and values()
     * differ.
     */
    NORTH(0, 0, -1), EAST(1, 0, 0), SOUTH(0, 0, 1), WEST(-1, 0, 0), UP(0, 1, 0), DOWN(0, -1, 0);

    public final int stepX;
    public final int stepY;
    public final int stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    /** The opposite direction. */
    public Direction m_122424_() {
        return switch (this) {
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case EAST -> WEST;
            case WEST -> EAST;
            case UP -> DOWN;
            case DOWN -> UP;
        };
    }

    /** The axis this direction runs along. */
    public Axis m_122434_() {
        return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
    }

    public enum Axis {
        X, Y, Z;

        /** Whether the axis is horizontal. */
        public boolean m_122479_() {
            return this != Y;
        }
    }
}

// Stand-in for the game's Fluid (stubs/, not the game): a fluid and the delay of its ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final String name;
    private final int tickDelay;

    public Fluid(String name, int tickDelay) {
        this.name = name;
        this.tickDelay = tickDelay;
    }

    /** The fluid's source state. */
    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }

    /** The delay of a scheduled tick of this fluid. */
    public int m_6718_(LevelReader world) {
        return tickDelay;
    }

    @Override
    public String toString() {
        return name;
    }
}

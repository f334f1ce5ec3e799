// Stand-in for the game's FluidState (stubs/, not the game): the fluid at a position.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean falling) {
    /** Whether this is that fluid. */
    public boolean m_192917_(Fluid other) {
        return fluid == other;
    }

    /** The fluid. */
    public Fluid m_76152_() {
        return fluid;
    }
}

// Stand-in for the game's Fluids (stubs/, not the game): no fluid, and water.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid EMPTY = new Fluid("empty", 0);
    /** WATER, whose ticks come 5 game ticks apart. */
    public static final Fluid f_76193_ = new Fluid("water", 5);
}

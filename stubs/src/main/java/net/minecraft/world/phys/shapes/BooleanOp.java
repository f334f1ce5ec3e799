// Stand-in for the game's BooleanOp (stubs/, not the game): how two shapes join; OR alone.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
    /** OR */
    f_82695_
}

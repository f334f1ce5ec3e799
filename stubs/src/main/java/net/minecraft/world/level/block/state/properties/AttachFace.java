// Stand-in for the game's AttachFace (stubs/, not the game): what a face-attached block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
    FLOOR, WALL, CEILING
}

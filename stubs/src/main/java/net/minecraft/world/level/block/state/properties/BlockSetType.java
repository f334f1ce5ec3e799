// Stand-in for the game's BlockSetType (stubs/, not the game): a set of door-like blocks (IRON).
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
    f_271198_
}

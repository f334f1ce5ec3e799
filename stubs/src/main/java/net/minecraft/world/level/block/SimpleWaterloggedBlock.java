// Stand-in for the game's SimpleWaterloggedBlock (stubs/, not the game): marks a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Empty here, unlike the game's interface, whose default methods let buckets fill and drain the
 * block.
 */
public interface SimpleWaterloggedBlock {
}

// Stand-in for the game's PushReaction (stubs/, not the game): what a piston does to a block.
package net.minecraft.world.level.material;

/**
 * The game also has BLOCK, IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
    NORMAL, DESTROY
}

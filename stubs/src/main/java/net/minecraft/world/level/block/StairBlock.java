// Stand-in for the game's StairBlock (stubs/, not the game): a plain full block that keeps the state of the block it is made from; it has no steps.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * Kept but unused here; the game's stairs pass some calls, such as stepOn, on to it.
     */
    protected final BlockState baseState;

    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}

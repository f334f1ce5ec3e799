// Stand-in for the game's FenceGateBlock (stubs/, not the game): a plain full block; it does not open.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}

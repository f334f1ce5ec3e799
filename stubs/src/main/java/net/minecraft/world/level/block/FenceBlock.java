// Stand-in for the game's FenceBlock (stubs/, not the game): a plain full block; it does not connect.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for the game's WallBlock (stubs/, not the game): a plain full block; it does not connect.
package net.minecraft.world.level.block;

/**
 * No up, side or waterlogged properties, which the game's wall has.
 */
public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for the game's HorizontalDirectionalBlock (stubs/, not the game): a block with a
// horizontal facing, f_54117_, for its subclasses to add to their states.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
    public static final DirectionProperty f_54117_ = new DirectionProperty("facing",
            List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

    protected HorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }
}

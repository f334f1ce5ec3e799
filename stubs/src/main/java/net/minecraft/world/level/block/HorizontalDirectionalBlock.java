// Stand-in for the game's HorizontalDirectionalBlock (stubs/, not the game): a block with a
// horizontal facing, f_54117_, for its subclasses to add to their states, turned and flipped with
// a structure.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
    public static final DirectionProperty f_54117_ = new DirectionProperty("facing",
            List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

    protected HorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_61124_(f_54117_, mirror.m_54848_(state.m_61143_(f_54117_)));
    }
}

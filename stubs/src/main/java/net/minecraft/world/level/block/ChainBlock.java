// Stand-in for the game's ChainBlock (stubs/, not the game): a thin post along the axis of the
// face it is placed against; that axis is its only state.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChainBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", List.of(Direction.Axis.values()));

    public ChainBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Sets only the axis; the game's chain also sets its waterlogged state from the fluid at
        // the spot.
        return m_49966_().m_61124_(AXIS, ctx.m_43719_().m_122434_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(AXIS)) {
            case X -> m_49796_(0, 6.5, 6.5, 16, 9.5, 9.5);
            case Y -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
            case Z -> m_49796_(6.5, 6.5, 0, 9.5, 9.5, 16);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }
}

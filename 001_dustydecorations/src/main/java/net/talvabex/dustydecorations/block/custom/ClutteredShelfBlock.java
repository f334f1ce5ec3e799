/*
 * Gives a horizontally directional block a half-cell VoxelShape for each direction and ties its
 * presence to one neighbour. m_7898_ checks the block at pos moved by m_121945_ along f_54117_
 * after m_122424_. Placement tries each direction from ctx.m_6232_() in turn and keeps the first
 * whose state passes m_60710_. m_7417_ replaces the block with the state of Blocks.f_50016_ when
 * an update from that side fails m_60710_.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class ClutteredShelfBlock extends HorizontalDirectionalBlock {


    public ClutteredShelfBlock(BlockBehaviour.Properties settings) {
        super(settings);

    }

    /**
     * Every shape spans 4..14 in height and half the cell: NORTH 8..16 on the third axis, SOUTH
     * 0..8, EAST 0..8 on the first axis and WEST 8..16.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0, 4, 8, 16, 14, 16);

    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 4, 0, 16, 14, 8);

    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 4, 0, 8, 14, 16);

    private static final VoxelShape SHAPE_W = Block.m_49796_(8, 4, 0, 16, 14, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Any direction but NORTH, EAST or WEST, SOUTH included, maps to SHAPE_S.
        switch (state.m_61143_(f_54117_)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_S;
        }
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        Direction direction = state.m_61143_(f_54117_);
        BlockPos blockPos = pos.m_121945_(direction.m_122424_());
        // The answer comes from m_60783_ on the neighbour's state. It is given the neighbour's
        // position and the stored direction as it is, not flipped.
        return world.m_8055_(blockPos).m_60783_(world, blockPos, direction);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockState blockState = this.m_49966_();
        Level world = ctx.m_43725_();
        BlockPos blockPos = ctx.m_8083_();
        // Directions are tried in the order ctx.m_6232_() yields them, and those whose axis fails
        // m_122479_ are skipped. The same blockState is reused each time, with only f_54117_
        // changing between tries.
        for(Direction direction : ctx.m_6232_()) {
            if (direction.m_122434_().m_122479_()) {
                blockState = blockState.m_61124_(f_54117_, direction.m_122424_());
                if (blockState.m_60710_(world, blockPos)) {
                    return blockState;
                }
            }
        }
        // Reached when no candidate direction passed m_60710_, including when none survived the
        // m_122479_ filter.
        return null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Only an update whose direction after m_122424_ equals the stored f_54117_ can trigger
        // the check; updates from other directions skip it.
        if (direction.m_122424_() == state.m_61143_(f_54117_) && !state.m_60710_(world, pos)) {
            return Blocks.f_50016_.m_49966_();
        }
        // The superclass is not consulted here, so the state comes back unchanged.
        return state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }

}

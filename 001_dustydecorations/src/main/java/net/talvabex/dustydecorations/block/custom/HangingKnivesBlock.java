/*
 * A wall-mounted block that needs solid support behind it. FACING picks one of four thin slabs,
 * each pressed against the side of the cell opposite the facing. Survival checks whether the
 * supporting neighbour has a sturdy face pointing back at this block. Placement tries the player's
 * looking directions in order and keeps the first horizontal one that survives. A later update
 * from the supporting side turns the block into Blocks.f_50016_'s default state once the support
 * is gone.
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

public class HangingKnivesBlock extends HorizontalDirectionalBlock {
    public HangingKnivesBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Each slab is 2 units thick and runs from y 2 to 15. For example, facing north it occupies z
     * 14..16, against the wall on the south side of the cell.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0, 2, 14, 16, 15, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 2, 0, 16, 15, 2);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 2, 0, 2, 15, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(14, 2, 0, 16, 15, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(f_54117_)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Only horizontal values reach this switch, so default stands for SOUTH.
            default:
                return SHAPE_S;
        }
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        Direction direction = state.m_61143_(f_54117_);
        // The support lies one step opposite FACING. Facing east, for example, the west neighbour
        // is checked, and its face that points east (direction) must be sturdy.
        BlockPos blockPos = pos.m_121945_(direction.m_122424_());
        return world.m_8055_(blockPos).m_60783_(world, blockPos, direction);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockState blockState = this.m_49966_();
        Level world = ctx.m_43725_();
        BlockPos blockPos = ctx.m_8083_();
        // Try each horizontal looking direction until the block can attach to a wall
        for(Direction direction : ctx.m_6232_()) {
            // Vertical directions are skipped. Each horizontal candidate is reversed, so the block
            // faces away from the wall being looked at, and the first reversed state that can
            // survive is returned.
            if (direction.m_122434_().m_122479_() &&
                    (blockState = blockState.m_61124_(f_54117_, direction.m_122424_())).m_60710_(world, blockPos)) {
                return blockState;
            }
        }
        // No horizontal direction gives support, and a null result means the block is not placed.
        return null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {

        // Only a change on the supporting side (the one opposite FACING) can remove support.
        // Updates from other sides return the state unchanged and skip the survival check.
        if (direction.m_122424_() == state.m_61143_(f_54117_) && !state.m_60710_(world, pos)) {
            return Blocks.f_50016_.m_49966_();
        }
        return state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }
}

/*
 * A flat wall-hung block, 1 unit thick, that needs solid support behind it. FACING picks one of
 * four panels, each against the side of the cell opposite the facing. Survival asks whether the
 * neighbour behind has a sturdy face pointing back at this block. Placement walks the player's
 * looking directions and keeps the first horizontal one that survives, or cancels if none does.
 * Later, only an update from the supporting side can turn it into Blocks.f_50016_'s default state.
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

public class PosterBlock extends HorizontalDirectionalBlock {
    public PosterBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Each panel covers 1..15 along the wall and 1..15 vertically, 1 unit deep. Facing north, for
     * example, it takes z 15..16 at the south edge, where the supporting wall is.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1, 1, 15, 15, 15, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(1, 1, 0, 15, 15, 1);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 1, 1, 1, 15, 15);
    private static final VoxelShape SHAPE_W = Block.m_49796_(15, 1, 1, 16, 15, 15);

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
        // The support is one step opposite FACING. Facing south, for example, the north neighbour
        // is checked, and its south-pointing face (direction) must be sturdy.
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
            // Vertical looking directions are skipped. Each horizontal one is reversed so the
            // poster faces away from the wall being looked at, and the first state that can
            // survive is returned.
            if (direction.m_122434_().m_122479_() &&
                    (blockState = blockState.m_61124_(f_54117_, direction.m_122424_())).m_60710_(world, blockPos)) {
                return blockState;
            }
        }
        // Returning null means there is no supported horizontal direction, so the block is not
        // placed.
        return null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {

        // Updates from any side other than the support (the side opposite FACING) leave the state
        // as it is. If support is lost, the block becomes air-like default state of
        // Blocks.f_50016_.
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

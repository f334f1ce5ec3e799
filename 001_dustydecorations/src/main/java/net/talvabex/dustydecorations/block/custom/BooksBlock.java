/*
 * Gives a horizontally directional block a single box 12 high that fills half of the cell, with
 * the half picked by the direction in f_54117_. Placement sets that direction from the
 * BlockPlaceContext, and m_7926_ registers it as the only property.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class BooksBlock extends HorizontalDirectionalBlock {

    public BooksBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Each shape is one half of the cell, 0..12 high. NORTH holds 8..16 on the third axis and
     * SOUTH holds 0..8; EAST holds 0..8 on the first axis and WEST holds 8..16.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0, 0, 8, 16, 12, 16);

    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, 0, 16, 12, 8);

    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 0, 8, 12, 16);

    private static final VoxelShape SHAPE_W = Block.m_49796_(8, 0, 0, 16, 12, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Directions other than NORTH, EAST and WEST, SOUTH among them, fall through to SHAPE_S.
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
    public @Nullable BlockState m_5573_(BlockPlaceContext ctx) {
        // Never null despite @Nullable; only f_54117_ is set, from ctx.m_8125_() after m_122424_.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }

}

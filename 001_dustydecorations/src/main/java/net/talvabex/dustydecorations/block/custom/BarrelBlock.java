/*
 * Gives a horizontally directional block a VoxelShape picked by the direction in f_54117_, each
 * made of a base box plus four strips along its top edge. Placement sets only f_54117_, from the
 * BlockPlaceContext, and m_7926_ registers that single property.
 */
package net.talvabex.dustydecorations.block.custom;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class BarrelBlock extends HorizontalDirectionalBlock {

    public BarrelBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * The base box spans 0..16, 0..14, 0..16. The four strips sit on top of it at 14..16 and form
     * a ring 2 wide, which leaves 2..14 by 2..14 open above the base. The reduce folds the five
     * boxes pairwise with Shapes.m_83113_ and BooleanOp.f_82695_, and get cannot fail on five
     * elements.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 14, 16),
            Block.m_49796_(0, 14, 0, 2, 16, 16),
            Block.m_49796_(14, 14, 0, 16, 16, 16),
            Block.m_49796_(2, 14, 14, 14, 16, 16),
            Block.m_49796_(2, 14, 0, 14, 16, 2)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Holds the same five boxes as SHAPE_N, listed in a different order.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16,14, 16),
            Block.m_49796_(14, 14, 0, 16, 16, 16),
            Block.m_49796_(0, 14, 0, 2, 16, 16),
            Block.m_49796_(2, 14, 0, 14, 16, 2),
            Block.m_49796_(2, 14, 14, 14, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Here the full-length strips run along the first axis, at third-axis 0..2 and 14..16. The
     * short strips fill third-axis 2..14 at first-axis 0..2 and 14..16, so the ring covers the
     * same cells as in SHAPE_N, only split the other way.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 16,14, 16),
            Block.m_49796_(0, 14, 0, 16, 16, 2),
            Block.m_49796_(0, 14, 14, 16, 16, 16),
            Block.m_49796_(0, 14, 2, 2, 16, 14),
            Block.m_49796_(14, 14, 2, 16, 16, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Holds the same five boxes as SHAPE_E, listed in a different order.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(0, 0, 0, 16,14, 16),
            Block.m_49796_(0, 14, 14, 16, 16, 16),
            Block.m_49796_(0, 14, 0, 16, 16, 2),
            Block.m_49796_(14, 14, 2, 16, 16, 14),
            Block.m_49796_(0, 14, 2, 2, 16, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH, EAST and WEST pick their own constant; every other direction, SOUTH included,
        // gets SHAPE_S.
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

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Declared @Nullable but never returns null. f_54117_ is taken from ctx.m_8125_() after
        // m_122424_.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }

}

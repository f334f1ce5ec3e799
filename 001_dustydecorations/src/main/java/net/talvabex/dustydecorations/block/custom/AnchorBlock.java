/*
 * Gives a horizontally directional, waterloggable block a VoxelShape that turns with the direction
 * stored in f_54117_, built once from three boxes per direction. Placement fills in both f_54117_
 * and WATERLOGGED from the BlockPlaceContext. Later, m_7417_ and m_5888_ read WATERLOGGED back to
 * decide whether the fluid call runs and which FluidState to report. m_7926_ must register
 * WATERLOGGED, because the constructor and placement set it on the states they build.
 */
package net.talvabex.dustydecorations.block.custom;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class AnchorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public AnchorBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // The state handed to m_49959_ has WATERLOGGED false, which only works because m_7926_
        // registers that property.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * Each SHAPE_ constant folds its three boxes pairwise through Shapes.m_83113_ with
     * BooleanOp.f_82695_. Optional.get cannot fail, because every stream here has three elements.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 0, 2, 15, 6, 8),
            Block.m_49796_(1, 8, 10, 15, 14, 16),
            Block.m_49796_(1, 4, 6, 15, 10, 12)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * SHAPE_N mirrored on the third axis: each range a..b becomes 16-b..16-a, so the first box's
     * 2..8 turns into 8..14 and the second box's 10..16 into 0..6.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 0, 8, 15, 6, 14),
            Block.m_49796_(1, 8, 0, 15, 14, 6),
            Block.m_49796_(1, 4, 4, 15, 10, 10)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * SHAPE_N with its first and third axes swapped and the moved range mirrored. For example, the
     * first box's third-axis 2..8 becomes 8..14 on the first axis, while its first-axis 1..15
     * becomes third-axis 1..15.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(8, 0, 1, 14, 6, 15),
            Block.m_49796_(0, 8, 1, 6, 14, 15),
            Block.m_49796_(4, 4, 1, 10, 10, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * SHAPE_N with its first and third axes swapped and nothing mirrored, so the first box's 2..8
     * reappears as 2..8 on the first axis.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(2, 0, 1, 8, 6, 15),
            Block.m_49796_(10, 8, 1, 16, 14, 15),
            Block.m_49796_(6, 4, 1, 12, 10, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();


    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only NORTH, EAST and WEST have their own case; SOUTH and any other value fall through to
        // SHAPE_S.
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
        // Marked @Nullable, yet this always returns a state. WATERLOGGED is true only when the
        // FluidState at ctx.m_8083_() passes m_192917_ for Fluids.f_76193_.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_()).m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Only WATERLOGGED states call m_186469_, passing pos, Fluids.f_76193_ and that fluid's
        // m_6718_ value for this world. Either way, the returned state comes from the superclass.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false) as its fluid; any other
        // state lets the superclass decide.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, WATERLOGGED);
    }

}

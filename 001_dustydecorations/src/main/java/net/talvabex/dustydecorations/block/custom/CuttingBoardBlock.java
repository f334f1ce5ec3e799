/*
 * Defines a flat board block, one unit thick, that carries a facing and a WATERLOGGED flag.
 * m_5940_ picks between two rectangles by facing, and m_5573_ builds the placed state. m_7417_ and
 * m_5888_ act on the flag. m_7926_ registers both properties that the constructor and placement
 * set.
 */
package net.talvabex.dustydecorations.block.custom;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class CuttingBoardBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CuttingBoardBlock(BlockBehaviour.Properties settings) {
        super(settings);
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }
    
    /**
     * SHAPE_Z is 14 wide on x (1–15) and 12 on z (2–14), one unit high. SHAPE_X is the same
     * footprint turned a quarter, 12 on x and 14 on z.
     */
    private static final VoxelShape SHAPE_Z = Block.m_49796_(1.0, 0.0, 2.0, 15.0, 1.0, 14.0);
    private static final VoxelShape SHAPE_X = Block.m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 15.0);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH and the default branch both yield SHAPE_Z, so NORTH and SOUTH share one footprint
        // while EAST and WEST take the rotated one.
        return switch (state.m_61143_(f_54117_)) {
            case NORTH -> SHAPE_Z;
            case EAST, WEST -> SHAPE_X;
            default -> SHAPE_Z;
        };
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Starts from the default state, so the constructor's false flag is replaced here by
        // whether the fluid at ctx.m_8083_() is Fluids.f_76193_. Facing comes from ctx.m_8125_()
        // through m_122424_ and decides which footprint m_5940_ returns.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_()).m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, WATERLOGGED);
    }
}

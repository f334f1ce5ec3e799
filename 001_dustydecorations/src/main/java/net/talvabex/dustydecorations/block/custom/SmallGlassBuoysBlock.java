/*
 * Defines a directional block with a WATERLOGGED flag whose outline is one of four two-box shapes,
 * chosen by f_54117_. m_7926_ registers both properties. m_5573_ fills them in on placement,
 * m_5940_ picks the shape, and m_7417_ and m_5888_ act on the flag. The shapes are built once,
 * when the class loads, and every state shares them.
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

public class SmallGlassBuoysBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public SmallGlassBuoysBlock(Properties settings) {
        super(settings);
        // WATERLOGGED starts false in the default state.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * The north base is full width on the first axis (0–16), spans 2–14 on the third and 0–8 on
     * the middle axis, and the top box starts at 8, where the base ends. Because each stream holds
     * two boxes, reduce calls the lambda once and get() always has a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 2, 16, 8, 14),
            Block.m_49796_(3, 8, 5, 12, 16, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * SHAPE_N turned half a turn: the top box moves from 3–12, 5–14 to 4–13, 2–11, since 16 − 12 =
     * 4 and 16 − 14 = 2.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 2, 16, 8, 14),
            Block.m_49796_(4, 8, 2, 13, 16, 11)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * East and west turn the base so that it spans the full third axis and 2–14 on the first.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(2, 0, 0, 14, 8, 16),
            Block.m_49796_(2, 8, 3, 11, 16, 12)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Half a turn from SHAPE_E: a top of 2–11, 3–12 becomes 5–14, 4–13.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(2, 0, 0, 14, 8, 16),
            Block.m_49796_(5, 8, 4, 14, 16, 13)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH, EAST and WEST get their own shapes, and any other value returns SHAPE_S.
        return switch (state.m_61143_(f_54117_)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_S;
        };
    }
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // WATERLOGGED comes from testing the fluid state at ctx.m_8083_ with m_192917_ against
        // Fluids.f_76193_.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_()).m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Only a set flag leads to the m_186469_ call, which passes the position, the fluid
            // and its m_6718_ value.
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }
    @Override
    public FluidState m_5888_(BlockState state) {
        // A set flag reports m_76068_(false); otherwise the superclass answer is returned.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Lists the two properties that the constructor and m_5573_ assign.
        builder.m_61104_(f_54117_, WATERLOGGED);
    }
}

/*
 * Defines an open barrel block with a facing and a WATERLOGGED flag. Its outline is a hollow box:
 * four walls two units thick around a two-unit floor, leaving a 12 by 12 opening from y 2 to 16.
 * m_5940_ picks one of four stored outlines by facing, and m_5573_ builds the placed state.
 * m_7417_ and m_5888_ act on the flag, and m_7926_ registers the properties the other methods set.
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

public class EmptyBarrelBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public EmptyBarrelBlock(BlockBehaviour.Properties settings) {
        super(settings);
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * Five boxes merged pairwise with Shapes.m_83113_. The west and east walls span the full
     * depth, and the north and south walls fill x 2–14 between them. The floor covers only the
     * inner 2–14 square. Together the walls close the whole 16 by 16 rim.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
            Block.m_49796_(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
            Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 2.0),
            Block.m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            Block.m_49796_(2.0, 0.0, 14.0, 14.0, 16.0, 16.0)
    ).reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get();

    /**
     * Built from the same five boxes as SHAPE_N, so this outline matches it exactly. The hollow
     * box is the same from every side.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
            Block.m_49796_(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
            Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 2.0),
            Block.m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            Block.m_49796_(2.0, 0.0, 14.0, 14.0, 16.0, 16.0)
    ).reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get();

    /**
     * Same five boxes again, so facing has no effect on this outline either.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
            Block.m_49796_(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
            Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 2.0),
            Block.m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            Block.m_49796_(2.0, 0.0, 14.0, 14.0, 16.0, 16.0)
    ).reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get();

    /**
     * Identical to the other three as well, so whichever branch m_5940_ takes, the barrel keeps
     * the same outline.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
            Block.m_49796_(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
            Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 2.0),
            Block.m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            Block.m_49796_(2.0, 0.0, 14.0, 14.0, 16.0, 16.0)
    ).reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get();


    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Any facing other than NORTH, EAST or WEST gets SHAPE_S. All four results have equal
        // geometry.
        return switch (state.m_61143_(f_54117_)){
            case NORTH -> SHAPE_N;
            case EAST  -> SHAPE_E;
            case WEST  -> SHAPE_W;
            default    -> SHAPE_S;
        };
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Facing comes from ctx.m_8125_() through m_122424_. WATERLOGGED is true only when the
        // fluid state at ctx.m_8083_() is Fluids.f_76193_.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_()).m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // While the flag is set, this passes the position, Fluids.f_76193_ and the value its
        // m_6718_ gives for this world to world.m_186469_. It then still returns the inherited
        // result, so the base class's handling of the neighbor change is kept.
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

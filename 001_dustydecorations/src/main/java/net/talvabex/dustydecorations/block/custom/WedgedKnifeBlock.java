/*
 * Defines a directional block with a WATERLOGGED flag whose outline is a single box chosen by
 * f_54117_. m_7926_ registers both properties, and m_5573_ sets them on placement. m_7417_ and
 * m_5888_ act on the flag afterwards.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class WedgedKnifeBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public WedgedKnifeBlock(Properties settings) {
        super(settings);
        // The default state holds WATERLOGGED false.
        m_49959_(m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * All four boxes span 0–8 on the middle axis. North and south are 3 units across the first
     * axis and 9 units along the third, and east and west swap those lengths.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(3, 0, 4, 6, 8, 13);
    /**
     * SHAPE_N turned half a turn: first axis 3–6 becomes 16 − 6 = 10 to 16 − 3 = 13, and third
     * axis 4–13 becomes 3–12.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(10, 0, 3, 13, 8, 12);
    private static final VoxelShape SHAPE_E = Block.m_49796_(3, 0, 4, 12, 8, 7);
    /**
     * Half a turn from SHAPE_E: first axis 3–12 becomes 4–13, and third axis 4–7 becomes 9–12.
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(4, 0, 9, 13, 8, 12);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Values other than NORTH, EAST and WEST return SHAPE_S.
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
        // Sets f_54117_ from the context's m_8125_ direction via m_122424_. WATERLOGGED is set
        // from the fluid state at ctx.m_8083_.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While WATERLOGGED is true, m_186469_ gets the position, Fluids.f_76193_ and its
            // m_6718_ value, and then the inherited update runs.
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }
    @Override
    public FluidState m_5888_(BlockState state) {
        // The flag decides between m_76068_(false) and the superclass's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties appear here because the constructor and m_5573_ set them.
        builder.m_61104_(f_54117_, WATERLOGGED);
    }
}

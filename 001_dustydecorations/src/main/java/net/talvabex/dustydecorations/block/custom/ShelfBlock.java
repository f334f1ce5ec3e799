/*
 * Defines a directional block with a WATERLOGGED flag that keeps one outline for every direction.
 * m_7926_ registers f_54117_ and WATERLOGGED, and m_5573_ sets both on placement. WATERLOGGED is
 * read again on neighbour updates and on fluid queries.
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

public class ShelfBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ShelfBlock(Properties settings) {
        super(settings);
        // The default state starts with WATERLOGGED false; f_54117_ is left as m_49966_ provides
        // it.
        m_49959_(m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * A single slab spanning the full first and third axes and 12–16 on the middle axis, a quarter
     * of the 16-unit span.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 12, 0, 16, 16, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores f_54117_, so turning the block never changes its outline.
        return SHAPE;
    }
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Stores a direction derived from the context and sets WATERLOGGED from the fluid found at
        // ctx.m_8083_.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // The tick is requested only while WATERLOGGED is true; the inherited update always
            // runs afterwards.
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }
    @Override
    public FluidState m_5888_(BlockState state) {
        // Reports m_76068_(false) while the flag is set, otherwise the superclass's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are listed because the constructor and m_5573_ assign them.
        builder.m_61104_(f_54117_, WATERLOGGED);
    }
}

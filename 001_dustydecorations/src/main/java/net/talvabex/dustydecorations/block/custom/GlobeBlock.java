/*
 * A horizontally facing decorative block with one fixed, narrow box shape that can also hold
 * Fluids.f_76193_. Placement sets two values: FACING is the reverse of the placer's horizontal
 * direction, and WATERLOGGED is copied from the fluid at the clicked spot. While the block is
 * waterlogged, neighbour updates reschedule the fluid tick and the block reports a source fluid
 * state. Both properties are registered in the builder, which the constructor and placement need
 * before they can set them.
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

public class GlobeBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public GlobeBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // The default state is dry, and it keeps the default facing of the parent class.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * Covers 4..12 horizontally and 0..14 vertically: an 8-by-8 footprint centred in the cell and
     * 14 units tall, the same for every facing.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(4, 0, 4, 12, 14, 12);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Reversing the horizontal direction turns the front toward the placer; for example, a
        // placer looking north gets a south-facing globe.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                                  LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Only waterlogged states reschedule the fluid tick, so fluid around the block keeps
            // moving after a neighbour changes.
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A non-falling source when waterlogged; otherwise the parent's answer.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both f_54117_ and WATERLOGGED must be added here, or setting them in the constructor and
        // in m_5573_ would fail.
        builder.m_61104_(f_54117_, WATERLOGGED);
    }
}

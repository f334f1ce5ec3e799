/*
 * A shallow, horizontally facing decorative block that can hold Fluids.f_76193_. The constructor
 * starts it dry. Placement reverses the placer's horizontal direction for FACING and copies
 * WATERLOGGED from the fluid at the clicked position. While waterlogged, each neighbour update
 * reschedules the fluid tick and the block reports a source fluid state, so the fluid stays and
 * keeps flowing. Both properties are registered in the builder.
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

public class PlaceableBowlBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PlaceableBowlBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // Dry by default; m_5573_ sets the actual flag when the block is placed.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * 2..14 horizontally and only 0..4 vertically: a 12-by-12 footprint, 4 units tall, for every
     * facing.
     */
    private static final VoxelShape SHAPE = Block.m_49796_( 2, 0, 2, 14, 4, 14);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Facing is reversed so the front points at the placer, e.g. looking south gives north;
        // the flag is true only if Fluids.f_76193_ is already at the clicked position.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                                  LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Only waterlogged states reschedule the fluid tick, so surrounding fluid reacts to
            // neighbour changes.
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Non-falling source when waterlogged, otherwise the parent's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered, since the constructor and placement set them.
        builder.m_61104_(f_54117_, WATERLOGGED);
    }
}

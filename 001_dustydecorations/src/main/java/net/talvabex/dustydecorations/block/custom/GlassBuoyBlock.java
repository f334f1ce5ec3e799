/*
 * A decorative block with one fixed box shape that can hold Fluids.f_76193_ through its
 * WATERLOGGED flag. The constructor makes the default state dry. Placement copies the flag from
 * the fluid already at the clicked position. While the flag is set, each neighbour update
 * schedules a fluid tick here, and the block reports that fluid's source state, so the fluid both
 * stays in the block and keeps flowing out of it. The constructor, placement, updates and fluid
 * query all depend on the builder registering WATERLOGGED.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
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

public class GlassBuoyBlock extends Block implements SimpleWaterloggedBlock {
    public static BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public GlassBuoyBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // Start from a dry default; m_5573_ sets the real value when the block is placed.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * Spans 1..15 on both horizontal axes and 0..13 vertically: 14 units wide and 13 tall. m_5940_
     * ignores its arguments, so every state uses this box.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 13, 15);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The flag is true only when the fluid already at the clicked position is Fluids.f_76193_,
        // so placing into it keeps the fluid.
        return this.m_49966_().m_61124_(WATERLOGGED, ctx.m_43725_()
                .m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                                  LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Rescheduling the fluid tick after a neighbour changes lets the held fluid flow into
            // space that opened up next to it; dry states skip this step.
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Reporting a non-falling source (false) is what makes the level treat this position as
        // filled; a dry state falls back to the parent's result.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(WATERLOGGED);
    }
}

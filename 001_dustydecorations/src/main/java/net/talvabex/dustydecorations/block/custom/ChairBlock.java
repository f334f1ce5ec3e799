/*
 * Gives a horizontally directional, waterloggable block one fixed VoxelShape and tracks
 * WATERLOGGED. Placement sets WATERLOGGED from the fluid at the placement position, and m_7417_
 * and m_5888_ read it back. f_54117_ is stored on placement but has no effect on the shape.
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

public class ChairBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ChairBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // WATERLOGGED is false in the state given to m_49959_; setting it here depends on m_7926_
        // registering it.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * One box, 2..14 on the first and third axes and 0..10 high, used for every state because
     * m_5940_ never reads f_54117_.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(2, 0, 2, 14, 10, 14);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
       // Returns a state on every call, though marked @Nullable. WATERLOGGED becomes true only
       // when the FluidState at ctx.m_8083_() passes m_192917_ for Fluids.f_76193_.
       return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_()).m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_192917_(Fluids.f_76193_));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Only WATERLOGGED states call m_186469_, with pos, Fluids.f_76193_ and that fluid's
        // m_6718_ value for this world. The superclass still produces the returned state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false); any other state defers to
        // the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, WATERLOGGED);
    }

}

package net.talvabex.dustydecorations.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Paper stack with horizontal facing and a single outline for every facing.
 */
public class PaperStackBlock extends HorizontalDirectionalBlock {
    public PaperStackBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * 12 by 12 pixel footprint inset 2 from each side, 4 pixels tall.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(2, 0, 2, 14, 4, 14);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Front turns toward the placing player.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }
}

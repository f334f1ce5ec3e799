/*
 * A block whose outline is a four-step slope turned to one of four horizontal directions. The four
 * outlines are built once as static fields. The shape method picks one by the state's f_54117_
 * value, placement writes that value from the placement context, and the state-definition hook
 * adds f_54117_ to the builder, so all three rely on that one property.
 */
package net.talvabex.dustydecorations.block.custom;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class WoolAwningBlock extends HorizontalDirectionalBlock {


    public WoolAwningBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    // Stepped slope outline for each facing, built from four slabs
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0,14,12,16,16,16),
            Block.m_49796_(0,12,8,16,14,12),
            Block.m_49796_(0,8,1,16,10,4),
            Block.m_49796_(0,10,4,16,12,8)
    ).reduce((v1,v2)-> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * Mirror of SHAPE_N in z: each range a..b becomes 16-b..16-a, so the top slab (y 14-16) sits
     * at z 0-4 and the lowest slab (y 8-10) at z 12-15.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0,14,0,16,16,4),
            Block.m_49796_(0,12,4,16,14,8),
            Block.m_49796_(0,8,12,16,10,15),
            Block.m_49796_(0,10,8,16,12,12)
    ).reduce((v1,v2)-> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * The SHAPE_S steps laid along x instead of z: y drops by 2 for each 4-wide step in x, from x
     * 0-4 at the top to x 12-15 (3 wide) at the bottom.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0,14,0,4,16,16),
            Block.m_49796_(4,12,0,8,14,16),
            Block.m_49796_(12,8,0,15,10,16),
            Block.m_49796_(8,10,0,12,12,16)
    ).reduce((v1,v2)-> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * Mirror of SHAPE_E in x, matching SHAPE_N's layout on the other axis: the top slab is at x
     * 12-16 and the lowest at x 1-4.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(12,14,0,16,16,16),
            Block.m_49796_(8,12,0,12,14,16),
            Block.m_49796_(1,8,0,4,10,16),
            Block.m_49796_(4,10,0,8,12,16)
    ).reduce((v1,v2)-> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();


    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Only NORTH, EAST and WEST are matched, so SOUTH and any other value fall to the default
        // and get SHAPE_S.
        switch (state.m_61143_(f_54117_)){
            case NORTH: return SHAPE_N;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: return SHAPE_S;
        }
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }
}

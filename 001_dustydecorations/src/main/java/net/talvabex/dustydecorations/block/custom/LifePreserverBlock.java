/*
 * Plate-like block that sits flat against whichever face of a block was clicked, so it can hang on
 * a wall, lie on a floor or cling to a ceiling, and can also hold Fluids.f_76193_. Placement takes
 * FACING straight from the clicked face and copies WATERLOGGED from the fluid type at the clicked
 * position. The shape switch then puts a 3-unit-thick plate against the side of the cell that
 * touches that block. Rotation and mirroring map FACING through the given transform. As in the
 * other waterloggable blocks here, a set flag reschedules fluid ticks on neighbour updates and
 * reports a source fluid.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Waterloggable block whose FACING takes all six directions. Shapes, placement, rotation, mirroring
 * and the state definition all read this FACING.
 */
public class LifePreserverBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {

    /**
     * This static field hides the inherited horizontal f_54117_. The builder registers only this
     * six-way property, so every method here must read FACING and not f_54117_.
     */
    public static DirectionProperty FACING = BlockStateProperties.f_61372_;
    public static BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LifePreserverBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // The default state is dry; FACING keeps the property's first value until placement sets
        // it.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * Each plate is 12 by 12 (2..14) and 3 units deep against one side. For example, SHAPE_N takes
     * z 13..16, the south side of the cell, because a north-facing state came from clicking the
     * north face of the block to the south.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(2, 2, 13, 14, 14, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(2, 2, 0, 14, 14, 3);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 2, 2, 3, 14, 14);
    private static final VoxelShape SHAPE_W = Block.m_49796_(13, 2, 2, 16, 14, 14);
    private static final VoxelShape SHAPE_UP = Block.m_49796_(2, 0, 2, 14, 3, 14);
    private static final VoxelShape SHAPE_DOWN = Block.m_49796_(2, 13, 2, 14, 16, 14);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case UP:
                return SHAPE_UP;
            case DOWN:
                return SHAPE_DOWN;
            // default covers SOUTH; the switch names the other five values.
            default:
                return SHAPE_S;
        }
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Clicking the top of a block gives UP and the floor plate SHAPE_UP; clicking the
        // underside gives DOWN and the ceiling plate SHAPE_DOWN.
        return this.m_49966_()
                .m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_())
                .m_76152_() == Fluids.f_76193_)
                .m_61124_(FACING, ctx.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // The rotation maps FACING to a new direction; the parent method is not used, because it
        // would read the hidden horizontal property.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror is applied to FACING in the same way, so a mirrored structure flips the plate
        // to the matching side.
        return state.m_61124_(FACING, mirror.m_54848_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                                  LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Rescheduling the fluid tick lets the held fluid spread after a neighbour changes.
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report a non-falling source, so the level treats the position as
        // filled.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers this class's FACING, not the inherited one, together with WATERLOGGED.
        builder.m_61104_(FACING, WATERLOGGED);
    }
}

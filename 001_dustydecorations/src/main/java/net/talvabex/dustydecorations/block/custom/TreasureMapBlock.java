/*
 * Defines a thin flat block attached to a floor, wall or ceiling; m_5940_ picks one of eight boxes
 * from the face in f_53179_ and the direction in f_54117_. Floor and ceiling use only the axis of
 * the direction, while walls use the direction itself. Placement is left to
 * FaceAttachedHorizontalDirectionalBlock, and this class adds no fluid handling.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TreasureMapBlock extends FaceAttachedHorizontalDirectionalBlock {
    public TreasureMapBlock(Properties settings) {
        super(settings);
    }
    /**
     * The ceiling boxes occupy 15–16 on the middle axis, and the floor boxes occupy 0–1. Each is
     * 10 units wide (3–13) across one axis and full length along the other.
     */
    private static final VoxelShape CEILING_AABB_X = Block.m_49796_(3.0d, 15.0d, 0.0d, 13.0d, 16.0d, 16.0d);
    private static final VoxelShape CEILING_AABB_Z = Block.m_49796_(0.0d, 15.0d, 3.0d, 16.0d, 16.0d, 13.0d);
    /**
     * With a direction along X, the floor box is narrow on the first axis (3–13) and full on the
     * third; FLOOR_AABB_Z is the reverse.
     */
    private static final VoxelShape FLOOR_AABB_X = Block.m_49796_(3.0d, 0.0d, 0.0d, 13.0d, 1.0d, 16.0d);
    private static final VoxelShape FLOOR_AABB_Z = Block.m_49796_(0.0d, 0.0d, 3.0d, 16.0d, 1.0d, 13.0d);
    /**
     * Each wall box is 1 thick, against the wall behind the facing. NORTH_AABB and WEST_AABB sit
     * at 15–16, while SOUTH_AABB and EAST_AABB sit at 0–1.
     */
    private static final VoxelShape NORTH_AABB = Block.m_49796_(0.0d, 3.0d, 15.0d, 16.0d, 13.0d, 16.0d);
    private static final VoxelShape SOUTH_AABB = Block.m_49796_(0.0d, 3.0d, 0.0d, 16.0d, 13.0d, 1.0d);
    private static final VoxelShape EAST_AABB = Block.m_49796_(0.0d, 3.0d, 0.0d, 1.0d, 13.0d, 16.0d);
    private static final VoxelShape WEST_AABB = Block.m_49796_(15.0d, 3.0d, 0.0d, 16.0d, 13.0d, 16.0d);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each FLOOR and default branch holds a nested switch that returns in both cases, so
        // control never falls through into the next case.
        switch(state.m_61143_(f_53179_)) {
            // m_122434_ reduces the direction to an axis; X returns the X box, and every other
            // axis returns the Z box.
            case FLOOR: switch(state.m_61143_(f_54117_).m_122434_()){
                case X: return FLOOR_AABB_X;
                default: return FLOOR_AABB_Z;
            }
            // On a wall, NORTH and any value not matched (EAST, WEST, SOUTH) return NORTH_AABB.
            case WALL: return switch (state.m_61143_(f_54117_)) {
                case EAST -> EAST_AABB;
                case WEST -> WEST_AABB;
                case SOUTH -> SOUTH_AABB;
                default -> NORTH_AABB;
            };
            // Any face other than FLOOR or WALL uses the ceiling boxes.
            default: switch(state.m_61143_(f_54117_).m_122434_()){
                case X: return CEILING_AABB_X;
                default: return CEILING_AABB_Z;
            }
        }
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the two properties m_5940_ reads; no WATERLOGGED is defined here.
        builder.m_61104_(f_54117_, f_53179_);
    }
}

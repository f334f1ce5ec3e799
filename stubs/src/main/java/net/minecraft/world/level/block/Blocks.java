// Stand-in for the game's Blocks (stubs/, not the game): air, a water block, and the spawn rule "never".
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
    /** AIR: no outline, no fluid. */
    public static final Block f_50016_ = new Block(new BlockBehaviour.Properties()) {
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
            return Shapes.empty();
        }
    };

    /** Still water: no outline, holds a water source. */
    public static final Block WATER = new Block(new BlockBehaviour.Properties()) {
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
            return Shapes.empty();
        }

        @Override
        public FluidState m_5888_(BlockState state) {
            // Always a still source here; the game's water block takes its fluid state from its
            // level property.
            return Fluids.f_76193_.m_76068_(false);
        }
    };

    /** The spawn rule "never". */
    public static boolean m_50778_(BlockState state, BlockGetter world, BlockPos pos, EntityType<?> entityType) {
        return false;
    }
}

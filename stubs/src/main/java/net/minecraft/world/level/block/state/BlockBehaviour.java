// Stand-in for the game's BlockBehaviour (stubs/, not the game): what a block does by default, and
// its settings, kept as plain values.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** The outline: the full block unless a block says otherwise. */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    /** The state after a neighbour changed: unchanged unless a block says otherwise. */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    /** The fluid held: none unless a block says otherwise. */
    public FluidState m_5888_(BlockState state) {
        return Fluids.EMPTY.m_76068_(false);
    }

    /** Whether the block can stay here: always, unless a block says otherwise. */
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        return true;
    }

    /** The state in a structure placed turned: unchanged unless a block says otherwise. */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** The state in a structure placed flipped: unchanged unless a block says otherwise. */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, BlockGetter world, BlockPos pos, A argument);
    }

    /**
     * Bare fields with no builder methods, unlike the game's Properties, which is set through
     * chained calls.
     */
    public static class Properties {
        /**
         * Null unless set; the game's default gives MapColor.NONE.
         */
        protected MapColor mapColor;
        protected float hardness;
        protected float resistance;
        protected SoundType soundType;
        protected PushReaction pushReaction = PushReaction.NORMAL;
        protected boolean canOcclude = true;
        protected boolean hasCollision = true;
        /**
         * Always allows a spawn; the game's default needs a sturdy top face and light emission
         * below 14.
         */
        protected StateArgumentPredicate<EntityType<?>> isValidSpawn = (state, world, pos, entityType) -> true;
    }
}

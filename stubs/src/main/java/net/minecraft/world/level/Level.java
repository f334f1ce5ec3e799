// Stand-in for the game's Level (stubs/, not the game): a map from position to state, air where
// nothing is set; the fluid at a position is its state's; scheduled ticks are kept in a list and
// never run.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    public void setBlock(BlockPos pos, BlockState state) {
        // Stores the state with no neighbour updates or flags, unlike the game's setBlock, which
        // notifies neighbours and returns whether it changed.
        states.put(pos, state);
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).getFluidState();
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public List<ScheduledTick> getScheduledTicks() {
        return scheduledTicks;
    }

    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }
}

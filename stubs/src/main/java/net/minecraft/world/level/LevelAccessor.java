// Stand-in for the game's LevelAccessor (stubs/, not the game): a world that takes scheduled ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
    /** Schedules a tick of the fluid at the position, after the delay. */
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}

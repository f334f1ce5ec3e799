// Stand-in for the game's BlockStateProperties (stubs/, not the game): shared properties.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    /** WATERLOGGED. */
    public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
    /** FACING, all six directions. */
    public static final DirectionProperty f_61372_ = new DirectionProperty("facing", List.of(Direction.values()));
}

// Stand-in for the game's TrapDoorBlock (stubs/, not the game): a closed hatch lying at the bottom
// of its block, turned toward the placer; it does not open.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
    private static final VoxelShape BOTTOM = m_49796_(0, 0, 0, 16, 3, 16);

    protected final BlockSetType type;

    public TrapDoorBlock(Properties properties, BlockSetType type) {
        super(properties);
        this.type = type;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Facing is always opposite the placer's horizontal direction; the game uses the clicked
        // face when a side is clicked.
        return m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return BOTTOM;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }
}

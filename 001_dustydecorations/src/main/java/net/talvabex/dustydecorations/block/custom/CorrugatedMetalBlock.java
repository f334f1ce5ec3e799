package net.talvabex.dustydecorations.block.custom;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Adds no behavior of its own: settings and block set type pass straight to TrapDoorBlock, which
 * supplies everything.
 */
public class CorrugatedMetalBlock extends TrapDoorBlock {
    public CorrugatedMetalBlock(BlockBehaviour.Properties settings, BlockSetType blockSetType) {
        super(settings, blockSetType);
    }
}

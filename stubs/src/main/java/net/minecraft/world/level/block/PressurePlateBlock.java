// Stand-in for the game's PressurePlateBlock (stubs/, not the game): a plain full block of a block set; it is never pressed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    protected final BlockSetType type;

    public PressurePlateBlock(Properties properties, BlockSetType type) {
        super(properties);
        this.type = type;
    }
}

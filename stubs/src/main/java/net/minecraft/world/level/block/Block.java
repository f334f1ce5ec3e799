// Stand-in for the game's Block (stubs/, not the game): builds its states from m_7926_ and keeps
// its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState;
    private Item item;

    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        defaultState = new BlockState(this, builder.getProperties());
    }

    /** A box given in sixteenths of a block. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    /** The state to place, or null to refuse. */
    public BlockState m_5573_(BlockPlaceContext ctx) {
        return m_49966_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** Called by the BlockItem that places this block. */
    public void setItem(BlockItem item) {
        this.item = item;
    }

    @Override
    public Item asItem() {
        // Null until a BlockItem is made for it; the game's Block gives the air item instead.
        return item;
    }

    @Override
    public String toString() {
        return "Block{" + BuiltInRegistries.f_256975_.getKey(this) + "}";
    }
}

// Stand-in for the game's BlockState (stubs/, not the game): a block with a value for each of the
// properties it added; a property it did not add is refused.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;

public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    /** The first state of a block: each property at its first value. */
    public BlockState(Block block, List<Property<?>> properties) {
        this.block = block;
        this.values = new LinkedHashMap<>();
        properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
    }

    private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        checkProperty(property);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        checkProperty(property);
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Makes a new instance on each call; the game returns one of a fixed set of prebuilt
        // states, so states there can be compared with ==, but here only with equals.
        return new BlockState(block, changed);
    }

    private void checkProperty(Property<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
    }

    /** Whether the face is sturdy; stand-in rule: the block's outline is the full block. */
    public boolean m_60783_(BlockGetter world, BlockPos pos, Direction direction) {
        return block.m_5940_(this, world, pos, CollisionContext.empty()).equals(Shapes.block());
    }

    /** Whether this state can stay at the position. */
    public boolean m_60710_(LevelReader world, BlockPos pos) {
        return block.m_7898_(this, world, pos);
    }

    public FluidState getFluidState() {
        return block.m_5888_(this);
    }

    /** Whether the block lets this kind of mob spawn on it, by its settings' spawn rule. */
    public boolean isValidSpawn(BlockGetter world, BlockPos pos, EntityType<?> entityType) {
        return block.properties.isValidSpawn.test(this, world, pos, entityType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(block), values);
    }

    @Override
    public String toString() {
        return block + values.toString();
    }
}

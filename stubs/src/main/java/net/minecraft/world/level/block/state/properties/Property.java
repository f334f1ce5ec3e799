// Stand-in for the game's Property (stubs/, not the game): a named state property and its values,
// the first of which a new state takes.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here; the game compares properties by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for the game's BooleanProperty (stubs/, not the game): true, then false.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, List.of(true, false));
    }
}

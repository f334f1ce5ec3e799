// Stand-in for the game's CollisionContext (stubs/, not the game): who asks for a shape; it carries nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() {
    };

    static CollisionContext empty() {
        return EMPTY;
    }
}

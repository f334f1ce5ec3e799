// Stand-in for the game's VoxelShape (stubs/, not the game): a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<AABB> boxes() {
        return boxes;
    }

    @Override
    public boolean equals(Object other) {
        // Compares box lists; the game's VoxelShape does not override equals.
        return other instanceof VoxelShape shape && shape.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}

// Stand-in for the game's Shapes (stubs/, not the game): the full block, the empty shape, boxes, and joins.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
    private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);
    private static final VoxelShape EMPTY = new VoxelShape(List.of());

    public static VoxelShape block() {
        return BLOCK;
    }

    public static VoxelShape empty() {
        return EMPTY;
    }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** Joins two shapes; with OR, the only operation, the result keeps the boxes of both. */
    public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
        List<AABB> boxes = new ArrayList<>(first.boxes());
        boxes.addAll(second.boxes());
        // Boxes are only listed, not merged, so joining two half-block boxes gives two boxes,
        // which does not equal block(); the game's join computes the union.
        return new VoxelShape(boxes);
    }
}

/*
 * Checks, for the registered blocks, the state each picks when placed, that state's outline, how
 * neighbour changes and water affect it, and how rotating and mirroring turn it. place asks a
 * block for its placement state and writes any non-null result at POS, and outline reads the shape
 * back through that state's block, so most checks chain the two.
 */
package net.talvabex.dustydecorations.block;

import static net.talvabex.dustydecorations.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.jupiter.api.Test;

/** Places the registered decorations in a stand-in level and reads back states, outlines and ticks. */
class PlacementTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    private final Level level = new Level();
    /**
     * A plain default block serving as the wall hung decorations need; the last test also expects
     * its state to be a valid spawn.
     */
    private final Block wall = new Block(FabricBlockSettings.create());

    /**
     * Look directions are passed in the order given; a null result means the block refused
     * placement, so nothing is written and the null is returned to assert on.
     */
    private BlockState place(Block block, Direction clickedFace, Direction... looking) {
        BlockState state = block.m_5573_(new BlockPlaceContext(level, POS, clickedFace, looking));
        if (state != null) {
            level.setBlock(POS, state);
        }
        return state;
    }

    private VoxelShape outline(BlockState state) {
        return state.getBlock().m_5940_(state, level, POS, CollisionContext.empty());
    }

    @Test
    void decorationsFaceThePlacerAndTheirOutlineFollows() {
        for (Block block : List.of(APPLE_BARREL, EMPTY_BARREL, OAK_SHELF, OAK_CHAIR, WHITE_WOOL_AWNING, ANCHOR, COILED_ROPE,
                SMALL_GLASS_BUOYS, WOODEN_BUOYS, BOOKS, BOOK_STACK, PAPER_STACK, JARS, GLOBE, COOKING_POT, POTS_AND_PANS_STACK,
                FRYING_PAN, PLACEABLE_BOWL, CUTTING_BOARD, WEDGED_KNIFE, CORRUGATED_METAL_AWNING)) {
            for (Direction looking : HORIZONTAL) {
                assertEquals(looking.m_122424_(), place(block, Direction.UP, Direction.DOWN, looking).m_61143_(HorizontalDirectionalBlock.f_54117_), block.toString());
            }
        }
        // BOOKS fills half the block, 12 pixels high: z 8 to 16 looking SOUTH, z 0 to 8 looking
        // NORTH.
        assertEquals(Block.m_49796_(0, 0, 8, 16, 12, 16), outline(place(BOOKS, Direction.UP, Direction.SOUTH)));
        assertEquals(Block.m_49796_(0, 0, 0, 16, 12, 8), outline(place(BOOKS, Direction.UP, Direction.NORTH)));
        // Each knife box is the opposite look's box turned half round the centre: SOUTH x 3 to 6,
        // z 4 to 13 gives NORTH x 10 to 13, z 3 to 12.
        assertEquals(Block.m_49796_(3, 0, 4, 6, 8, 13), outline(place(WEDGED_KNIFE, Direction.UP, Direction.SOUTH)));
        assertEquals(Block.m_49796_(10, 0, 3, 13, 8, 12), outline(place(WEDGED_KNIFE, Direction.UP, Direction.NORTH)));
        assertEquals(Block.m_49796_(3, 0, 4, 12, 8, 7), outline(place(WEDGED_KNIFE, Direction.UP, Direction.WEST)));
        assertEquals(Block.m_49796_(4, 0, 9, 13, 8, 12), outline(place(WEDGED_KNIFE, Direction.UP, Direction.EAST)));
        assertEquals(Shapes.m_83113_(Block.m_49796_(2, 0, 0, 14, 8, 16), Block.m_49796_(5, 8, 4, 14, 16, 13), BooleanOp.f_82695_),
                outline(place(WOODEN_BUOYS, Direction.UP, Direction.EAST)));
        // The state of a block that has no water keeps no WATERLOGGED.
        assertThrows(IllegalArgumentException.class, () -> BOOKS.m_49966_().m_61143_(BlockStateProperties.f_61362_));
    }

    @Test
    void waterloggableDecorationsTakeWaterWhereItStandsAndTickIt() {
        for (Block block : List.of(ANCHOR, OAK_CHAIR, COILED_ROPE, COOKING_POT, CORRUGATED_METAL_AWNING, CUTTING_BOARD, EMPTY_BARREL,
                FRYING_PAN, GLASS_BUOY, GLOBE, LIFE_PRESERVER, PLACEABLE_BOWL, POTS_AND_PANS_STACK, OAK_SHELF, SMALL_GLASS_BUOYS,
                WOODEN_BUOYS, WEDGED_KNIFE)) {
            String name = block.toString();
            assertFalse(block.m_49966_().m_61143_(BlockStateProperties.f_61362_), name);

            Level air = new Level();
            BlockState dry = block.m_5573_(new BlockPlaceContext(air, POS, Direction.UP, Direction.DOWN, Direction.NORTH));
            air.setBlock(POS, dry);
            assertFalse(dry.m_61143_(BlockStateProperties.f_61362_), name);
            assertFalse(air.m_6425_(POS).m_192917_(Fluids.f_76193_), name);
            // A neighbour change from the east must hand back the same dry state and schedule
            // nothing.
            assertSame(dry, block.m_7417_(dry, Direction.EAST, Blocks.f_50016_.m_49966_(), air, POS, POS.m_121945_(Direction.EAST)));
            assertTrue(air.getScheduledTicks().isEmpty(), name);

            Level water = new Level();
            // Water goes in before the placement state is asked for, so the context sees it; the
            // block's state then replaces it at POS.
            water.setBlock(POS, Blocks.WATER.m_49966_());
            BlockState wet = block.m_5573_(new BlockPlaceContext(water, POS, Direction.UP, Direction.DOWN, Direction.NORTH));
            water.setBlock(POS, wet);
            assertTrue(wet.m_61143_(BlockStateProperties.f_61362_), name);
            assertTrue(water.m_6425_(POS).m_192917_(Fluids.f_76193_), name);
            block.m_7417_(wet, Direction.EAST, Blocks.f_50016_.m_49966_(), water, POS, POS.m_121945_(Direction.EAST));
            // List equality means the neighbour change must schedule exactly one tick, equal to
            // the one listed.
            assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), water.getScheduledTicks(), name);
        }
    }

    @Test
    void wallHungDecorationsNeedASturdyWallBehindThem() {
        for (Block block : List.of(POSTER, HANGING_KNIVES, CLUTTERED_SHELF, SMALL_BOOKSHELF, HANGING_COD, HANGING_SALMON)) {
            String name = block.toString();
            level.setBlock(POS.m_121945_(Direction.EAST), BOOKS.m_49966_());
            // With no wall north and only BOOKS east, placement must be refused, so BOOKS does not
            // count as a wall.
            assertNull(place(block, Direction.NORTH, Direction.EAST, Direction.DOWN, Direction.NORTH), name);

            BlockPos wallPos = POS.m_121945_(Direction.NORTH);
            level.setBlock(wallPos, wall.m_49966_());
            BlockState hung = place(block, Direction.SOUTH, Direction.EAST, Direction.DOWN, Direction.NORTH);
            assertEquals(Direction.SOUTH, hung.m_61143_(HorizontalDirectionalBlock.f_54117_), name);
            assertSame(hung, block.m_7417_(hung, Direction.NORTH, wall.m_49966_(), level, POS, wallPos), name);

            // Once the wall is gone, an update from the east keeps the state, but one from the
            // north must return the Blocks.f_50016_ state itself, so only the supporting side
            // counts.
            level.setBlock(wallPos, Blocks.f_50016_.m_49966_());
            assertSame(hung, block.m_7417_(hung, Direction.EAST, BOOKS.m_49966_(), level, POS, POS.m_121945_(Direction.EAST)), name);
            assertSame(Blocks.f_50016_.m_49966_(), block.m_7417_(hung, Direction.NORTH, Blocks.f_50016_.m_49966_(), level, POS, wallPos), name);
        }
    }

    @Test
    void lifePreserverFacesTheClickedFace() {
        for (Direction face : Direction.values()) {
            assertEquals(face, place(LIFE_PRESERVER, face, Direction.NORTH).m_61143_(BlockStateProperties.f_61372_));
        }
        assertEquals(Block.m_49796_(2, 0, 2, 14, 3, 14), outline(place(LIFE_PRESERVER, Direction.UP, Direction.DOWN, Direction.NORTH)));
        assertEquals(Block.m_49796_(2, 13, 2, 14, 16, 14), outline(place(LIFE_PRESERVER, Direction.DOWN, Direction.UP, Direction.NORTH)));
        assertEquals(Block.m_49796_(0, 2, 2, 3, 14, 14), outline(place(LIFE_PRESERVER, Direction.EAST, Direction.WEST)));
        // In a structure placed turned or flipped, the six-way facing turns with it.
        BlockState east = place(LIFE_PRESERVER, Direction.EAST, Direction.WEST);
        // Clockwise 90 turns EAST to SOUTH, FRONT_BACK mirrors it to WEST, and a 180 turn leaves
        // UP unchanged.
        assertEquals(Direction.SOUTH, LIFE_PRESERVER.m_6843_(east, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61372_));
        assertEquals(Direction.WEST, LIFE_PRESERVER.m_6943_(east, Mirror.FRONT_BACK).m_61143_(BlockStateProperties.f_61372_));
        BlockState up = place(LIFE_PRESERVER, Direction.UP, Direction.DOWN, Direction.NORTH);
        assertEquals(up, LIFE_PRESERVER.m_6843_(up, Rotation.CLOCKWISE_180));
    }

    @Test
    void flatPaperTakesTheBoxOfItsFloorWallOrCeiling() {
        for (Block block : List.of(TREASURE_MAP, SCATTERED_PAPER)) {
            BlockState floor = place(block, Direction.UP, Direction.DOWN, Direction.EAST);
            assertEquals(AttachFace.FLOOR, floor.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
            assertEquals(Block.m_49796_(3, 0, 0, 13, 1, 16), outline(floor));
            assertEquals(Block.m_49796_(0, 0, 3, 16, 1, 13), outline(place(block, Direction.UP, Direction.DOWN, Direction.SOUTH)));
            assertEquals(Block.m_49796_(3, 15, 0, 13, 16, 16), outline(place(block, Direction.DOWN, Direction.UP, Direction.WEST)));
            assertEquals(Block.m_49796_(0, 15, 3, 16, 16, 13), outline(place(block, Direction.DOWN, Direction.UP, Direction.NORTH)));
            // On a wall the box lies against the wall the placer looked at.
            assertEquals(Block.m_49796_(0, 3, 15, 16, 13, 16), outline(place(block, Direction.NORTH, Direction.SOUTH)));
            assertEquals(Block.m_49796_(0, 3, 0, 16, 13, 1), outline(place(block, Direction.SOUTH, Direction.NORTH)));
            assertEquals(Block.m_49796_(15, 3, 0, 16, 13, 16), outline(place(block, Direction.WEST, Direction.EAST)));
            assertEquals(Block.m_49796_(0, 3, 0, 1, 13, 16), outline(place(block, Direction.EAST, Direction.WEST)));
        }
    }

    @Test
    void ropeAndCorrugatedMetalKeepTheirGameBlocksBehaviour() {
        assertEquals(Direction.Axis.Z, place(ROPE, Direction.SOUTH, Direction.NORTH).m_61143_(ChainBlock.AXIS));
        assertEquals(Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5), outline(place(ROPE, Direction.UP, Direction.DOWN, Direction.NORTH)));
        BlockState metal = place(CORRUGATED_METAL, Direction.UP, Direction.DOWN, Direction.WEST);
        assertEquals(Direction.EAST, metal.m_61143_(HorizontalDirectionalBlock.f_54117_));
        assertEquals(Block.m_49796_(0, 0, 0, 16, 3, 16), outline(metal));
        // The plain wall's state passes the same check, so the refusal comes from the metal block
        // itself.
        assertFalse(metal.isValidSpawn(level, POS, new EntityType<>()));
        assertTrue(wall.m_49966_().isValidSpawn(level, POS, new EntityType<>()));
    }
}

/*
 * Generates data once into a temporary folder through net.fabricmc.loader.Main's datagen path,
 * then parses the written block tag JSON and checks file count, entry order and contents. Tags are
 * read through the tag helper, so a missing tag file fails with an IOException rather than an
 * assertion.
 */
package net.talvabex.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs data generation as the stand-in loader does (main, then fabric-datagen) and reads the tag files. */
class DustyDecorationsDataGeneratorTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws IOException {
        Main.main(new String[] {"datagen", out.toString()});
    }

    /**
     * Returns the values array as strings; entries starting with # name another tag, e.g.
     * #dustydecorations:barrels, and are not expanded into its blocks.
     */
    private static List<String> tag(String namespace, String path) throws IOException {
        String json = Files.readString(out.resolve("data/" + namespace + "/tags/blocks/" + path + ".json"));
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void writesTheBlockTagFiles() throws IOException {
        try (Stream<Path> files = Files.walk(out)) {
            // Counts regular files at any depth, so adding or removing a generated tag file
            // changes the 19.
            assertEquals(19, files.filter(Files::isRegularFile).count());
        }
        assertEquals(List.of("#dustydecorations:banisters", "#dustydecorations:large_shelves", "dustydecorations:empty_barrel",
                "#dustydecorations:barrels", "#dustydecorations:wool_awnings"), tag("minecraft", "mineable/axe").subList(0, 5));
        assertEquals(List.of("dustydecorations:rope"), tag("c", "ropes"));
        List<String> barrels = tag("dustydecorations", "barrels");
        assertEquals(10, barrels.size());
        assertFalse(barrels.contains("dustydecorations:empty_barrel"));
    }

    @Test
    void quoinsMuralsWallsAndStoneTierBlocksAreAllPickaxeMineable() throws IOException {
        List<String> pickaxe = tag("minecraft", "mineable/pickaxe");
        // containsAll compares raw strings, so a nested #tag entry counts only if the pickaxe tag
        // lists that same string, not its members.
        assertTrue(pickaxe.containsAll(tag("dustydecorations", "quoins")));
        assertTrue(pickaxe.containsAll(tag("dustydecorations", "murals")));
        assertTrue(pickaxe.containsAll(tag("minecraft", "walls")));
        assertTrue(pickaxe.containsAll(tag("minecraft", "needs_stone_tool")));
        assertFalse(tag("minecraft", "needs_stone_tool").contains("dustydecorations:corrugated_metal_button"));
    }
}

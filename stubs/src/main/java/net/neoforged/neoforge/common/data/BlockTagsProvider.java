// Stand-in for NeoForge's BlockTagsProvider (stubs/, not NeoForge): collects the tags a subclass
// adds and writes each to data/<namespace>/tags/blocks/<path>.json as {"values": [...]}, blocks by
// registry id and nested tags as #namespace:path, in the order added.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final String modId;
    private final Map<TagKey<Block>, List<String>> tags = new LinkedHashMap<>();

    /**
     * existingFileHelper is ignored; NeoForge's provider uses it to check that referenced tags
     * exist.
     */
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public List<Path> run() throws IOException {
        tags.clear();
        addTags(lookupProvider.join());
        List<Path> written = new ArrayList<>();
        for (Map.Entry<TagKey<Block>, List<String>> tag : tags.entrySet()) {
            ResourceLocation id = tag.getKey().location();
            Path file = output.getOutputFolder().resolve("data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json");
            JsonArray values = new JsonArray();
            tag.getValue().forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
            written.add(file);
        }
        return written;
    }

    public static class TagAppender {
        private final List<String> values;

        private TagAppender(List<String> values) {
            this.values = values;
        }

        public TagAppender add(Block... blocks) {
            for (Block block : blocks) {
                ResourceLocation id = BuiltInRegistries.f_256975_.getKey(block);
                if (id == null) {
                    throw new IllegalStateException("Unregistered block in a tag: " + block);
                }
                values.add(id.toString());
            }
            return this;
        }

        public TagAppender addTag(TagKey<Block> tag) {
            values.add("#" + tag.location());
            return this;
        }
    }
}

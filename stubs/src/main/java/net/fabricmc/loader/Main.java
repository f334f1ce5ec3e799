// Stand-in for the Fabric loader's start (stubs/, not the loader): reads fabric.mod.json from the
// class path, creates and calls the mod's entrypoints for the side asked for (client: main, then
// client; datagen: main, then fabric-datagen); the client side then prints what the game would
// show of the mod, the datagen side runs the data providers and prints each file written.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class Main {
    private Main() {
    }

    /** Usage: client | datagen <output folder> */
    public static void main(String[] args) throws IOException {
        String side = args.length > 0 ? args[0] : "client";
        if (!side.equals("client") && !(side.equals("datagen") && args.length > 1)) {
            throw new IllegalArgumentException("Usage: client | datagen <output folder>");
        }
        // Takes only the first fabric.mod.json the class loader finds, unlike the Fabric loader,
        // which reads the metadata of every mod.
        JsonObject mod = readJson("fabric.mod.json");
        if (mod == null) {
            throw new IllegalStateException("No fabric.mod.json on the class path");
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (side.equals("client")) {
            for (ClientModInitializer initializer : create(entrypoints, "client", ClientModInitializer.class)) {
                initializer.onInitializeClient();
            }
            printGame(mod.get("id").getAsString(), System.out);
            return;
        }
        // Providers get an empty HolderLookup.Provider completed at once, where Fabric API's data
        // generation supplies the game's registries.
        FabricDataGenerator generator = new FabricDataGenerator(new PackOutput(Path.of(args[1])),
                CompletableFuture.completedFuture(new HolderLookup.Provider() { }));
        for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        for (Path file : generator.run()) {
            System.out.println("wrote " + file);
        }
    }

    /** Creates the entrypoint classes fabric.mod.json names for the key, in order. */
    private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) {
        List<T> created = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(key)) {
            // Each entry must be a plain class name built through its no-argument constructor; the
            // Fabric loader also accepts objects with an adapter and a value, and Class::member
            // references.
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                try {
                    Class<?> entrypoint = Class.forName(name.getAsString(), true, Thread.currentThread().getContextClassLoader());
                    created.add(type.cast(entrypoint.getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name, e);
                }
            }
        }
        return created;
    }

    /** Prints the mod's block and item ids, its creative tabs and the render layers mapped. */
    private static void printGame(String modId, PrintStream out) throws IOException {
        printIds("block", BuiltInRegistries.f_256975_, modId, out);
        printIds("item", BuiltInRegistries.f_257033_, modId, out);
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        for (ResourceLocation id : BuiltInRegistries.f_279662_.keySet()) {
            if (!id.namespace().equals(modId)) {
                continue;
            }
            CreativeModeTab tab = BuiltInRegistries.f_279662_.get(id);
            String key = tab.getDisplayName().getKey();
            String title = lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
            List<ItemStack> entries = tab.getDisplayItems();
            out.println("tab " + id + " \"" + title + "\" icon " + itemId(tab.getIconItem()) + ", " + entries.size() + " entries:");
            entries.forEach(entry -> out.println("  " + itemId(entry)));
        }
        BlockRenderLayerMap.INSTANCE.getLayers().forEach((block, layer) ->
                out.println("layer " + BuiltInRegistries.f_256975_.getKey(block) + " " + layer));
    }

    private static <T> void printIds(String kind, Registry<T> registry, String modId, PrintStream out) {
        registry.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> out.println(kind + " " + id));
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return BuiltInRegistries.f_257033_.getKey(stack.getItem());
    }

    private static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}

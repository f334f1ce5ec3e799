// Stand-in for the game's DataProvider (stubs/, not the game): writes generated files and returns
// their paths.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

public interface DataProvider {
    /**
     * The game's run takes a CachedOutput and returns a CompletableFuture instead of throwing.
     */
    List<Path> run() throws IOException;
}

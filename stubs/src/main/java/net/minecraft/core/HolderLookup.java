// Stand-in for the game's HolderLookup (stubs/, not the game): the registries handed to data
// generation once they are ready; nothing here reads them.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}

// Stand-in for the Fabric loader's ModInitializer (stubs/, not the loader): the "main" entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

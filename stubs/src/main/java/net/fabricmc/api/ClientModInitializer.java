// Stand-in for the Fabric loader's ClientModInitializer (stubs/, not the loader): the "client" entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}

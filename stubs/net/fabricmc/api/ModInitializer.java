// Stand-in for Fabric Loader's ModInitializer (stubs/, see README): a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

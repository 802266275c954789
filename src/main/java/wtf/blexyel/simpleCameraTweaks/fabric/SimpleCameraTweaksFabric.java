/*
 * Fabric entry point that hands startup to the shared SimpleCameraTweaks.init when the loader
 * initializes the mod.
 */
package wtf.blexyel.simpleCameraTweaks.fabric;

import net.fabricmc.api.ModInitializer;

import wtf.blexyel.simpleCameraTweaks.SimpleCameraTweaks;

public final class SimpleCameraTweaksFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SimpleCameraTweaks.init();
    }
}

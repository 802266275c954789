/*
 * Gives Mod Menu the screen where the mod's settings can be changed.
 */
package wtf.blexyel.simpleCameraTweaks.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import wtf.blexyel.simpleCameraTweaks.config.YACLConfig;

public class ModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu calls YACLConfig.create with the parent screen to build that settings screen.
        return YACLConfig::create;
    }
}

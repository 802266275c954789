/*
 * Supplies a config screen by returning a new empty Screen, ignoring parent.
 */
package wtf.blexyel.simpleCameraTweaks.config;

import net.minecraft.client.gui.screens.Screen;

public class YACLConfig {
    public static Screen create(Screen parent) {
        return new Screen();
    }
}

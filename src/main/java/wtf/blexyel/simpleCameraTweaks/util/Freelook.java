/*
 * Declares getters and setters for two float camera values, X and Y.
 */
package wtf.blexyel.simpleCameraTweaks.util;

public interface Freelook {
    float getCameraX();
    float getCameraY();

    void setCameraX(float x);
    void setCameraY(float y);
}

/*
 * Prints a one-line startup message to standard output when init is called.
 */
package wtf.blexyel.simpleCameraTweaks;

public final class SimpleCameraTweaks {
    public static void init() {
        System.out.println("Simple Camera Tweaks initialized");
    }
}

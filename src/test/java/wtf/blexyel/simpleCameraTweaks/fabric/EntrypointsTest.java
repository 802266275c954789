/*
 * Calls the Fabric initializer and config screen factory directly; the assert only runs with -ea.
 */
package wtf.blexyel.simpleCameraTweaks.fabric;

public class EntrypointsTest {
    public void testEntrypoints() {
        new SimpleCameraTweaksFabric().onInitialize();
        assert new ModMenu().getModConfigScreenFactory().create(null) != null;
    }
}

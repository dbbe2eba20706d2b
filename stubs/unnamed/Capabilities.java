// Stands in for Ktor's ENGINE_CAPABILITIES_KEY: the request attribute holding the map of engine capability settings (a timeout's among them).
package unnamed;

public final class Capabilities {
    public static final RegistryAttributeKey KEY = new RegistryAttributeKey("EngineCapabilities");

    private Capabilities() {
    }
}

// Stands in for RevenueCat customer center's settings button configuration (its defaults) under a renamed name.
package unnamed;

public final class ButtonConfig {
    public ButtonConfig() {
    }
}

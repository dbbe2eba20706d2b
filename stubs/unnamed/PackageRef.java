// Stands in for RevenueCat's Package as the default paywall reads it (its identifier) under a renamed name.
package unnamed;

public final class PackageRef {
    public final String id;

    public PackageRef(String id) {
        this.id = id;
    }
}

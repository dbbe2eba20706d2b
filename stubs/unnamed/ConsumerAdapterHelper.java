// Stands in for AndroidX window's ConsumerAdapter (adapts listeners to the extensions' consumer type, loaded through a class loader).
package unnamed;

public final class ConsumerAdapterHelper {
    public final ClassLoader loader;
    public final byte tag;

    public ConsumerAdapterHelper(ClassLoader loader, byte tag) {
        this.loader = loader;
        this.tag = tag;
    }
}

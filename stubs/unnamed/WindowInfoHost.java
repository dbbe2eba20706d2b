// Stands in for AndroidX window's WindowInfoTracker, whose class loader is asked for the device's window extensions.
package unnamed;

public final class WindowInfoHost {
    private WindowInfoHost() {
    }
}

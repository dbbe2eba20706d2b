// Stands in for the image loader's hardware-bitmap gate (renamed): whether the process may open more file descriptors.
package unnamed;

public interface CapacityCheck {
    boolean hasCapacity();
}

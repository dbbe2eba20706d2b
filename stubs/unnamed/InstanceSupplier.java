// Stands in for a second provider interface of Firebase components (hands out an instance).
package unnamed;

public interface InstanceSupplier {
    Object get();
}

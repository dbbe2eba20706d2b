// Stands in for Firebase components' Provider (a lazily given component) under its renamed name.
package unnamed;

public interface Provider {
    Object get();
}

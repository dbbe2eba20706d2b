// Stands in for the value store a ValueStoreHolder creates (library internal; a fresh one per holder).
package unnamed;

public final class ValueStore {
}

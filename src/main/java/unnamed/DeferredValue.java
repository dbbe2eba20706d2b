/*
 * Extends ItemListProvider with a getValue accessor returning an untyped Object.
 */
package unnamed;

public interface DeferredValue extends ItemListProvider {
    Object getValue();
}

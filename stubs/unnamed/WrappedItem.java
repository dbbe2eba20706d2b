// Stands in for the item a ValueWrapper2 wraps (library internal).
package unnamed;

public final class WrappedItem {
}

// Stands in for Compose foundation's LazyGridScope under another name: a grid's cells go in as a lazy list's items (nothing is laid out here).
package unnamed;

public interface LazyGridCellScope extends LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void Y(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, span, content, mask): bit 1 drops the key; the span only sizes the cell. */
    static void X(LazyGridCellScope scope, Object key, Object span, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}

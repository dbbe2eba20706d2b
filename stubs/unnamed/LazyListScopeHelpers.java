// Stands in for Compose foundation's LazyListScope under another name (with its item/items $default helpers).
package unnamed;

public interface LazyListScopeHelpers extends LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void Z(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask): bit 1 drops the key. */
    static void Y(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items$default(scope, count, key, itemContent, mask): bit 2 drops the key. */
    static void a0(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** item(key, contentType, content). */
    default void X(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}

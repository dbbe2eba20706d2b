// Stands in for Compose foundation's LazyListScope: the DSL a lazy list's content calls.
package unnamed;

public interface LazyListScope extends ListContentScope {
    /** item(key, contentType, content): one item whose content takes (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): count items whose content also takes the index. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** The item(key, contentType, content) extension with its $default mask (bit 1: key, bit 2: contentType). */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items$default(scope, count, key, itemContent, mask): bit 2 of the mask leaves the key out. */
    static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** item(scope, key, content, mask) under its obfuscated name. */
    static void Y(LazyListScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) under its obfuscated name. */
    default void Z(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

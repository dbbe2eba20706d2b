// Stands in for Compose foundation's LazyListScope under the name some files give it (LazyListContent implements it), with its $default calls.
package unnamed;

public interface LazyListBuilder extends LazyListScope {
    /** item$default(scope, key, content, mask): bit 1 of the mask leaves the key out, bit 2 the content type. */
    static void itemDefault(LazyListScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }

    /** itemDefault under the name other files call it by. */
    static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }

    /** items$default(scope, count, key, itemContent, mask): bit 2 of the mask leaves the key out. */
    static void itemsDefault(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the name some files call. */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

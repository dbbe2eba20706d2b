// Stands in for Compose foundation's LazyListScope under the name some files give it (LazyListContent implements it), with its $default calls.
package unnamed;

public interface LazyItemsBuilder extends LazyListScope {
    /** item$default(scope, key, content, mask): bit 1 of the mask leaves the key out, bit 2 the content type. */
    static void itemWithDefaults(LazyListScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }

    /** items$default(scope, count, key, itemContent, mask): bit 2 of the mask leaves the key out. */
    static void itemsWithDefaults(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** LazyGridScope's item$default(scope, key, span, content, mask): a grid composes as this list, so the span is not used. */
    static void itemWithDefaults(LazyListScope scope, Object key, Object span, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}

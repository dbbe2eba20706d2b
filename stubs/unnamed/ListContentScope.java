// Stands in for Compose foundation's LazyListScope under another name some files type it by (LazyListScope extends it, so casts hold).
package unnamed;

public interface ListContentScope {
    /** item$default(scope, key, content, mask), as LazyListBuilder.addItem. */
    static void addItem(ListContentScope scope, Object key, Object content, int defaults) {
        LazyListScope.item((LazyListScope) scope, key, content, defaults);
    }
}

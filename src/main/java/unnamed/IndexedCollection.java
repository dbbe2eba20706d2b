/*
 * Concrete subclass that passes the map builder and the iterator array unchanged to
 * AbstractIndexed.
 */
package unnamed;

public final class IndexedCollection extends AbstractIndexed {
    public IndexedCollection(PersistentMapBuilder map, ArrayIterator[] iterators) {
        super(map, iterators);
    }
}

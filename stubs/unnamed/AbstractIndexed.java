// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the name IndexedCollection extends: BuilderIterator over a PersistentMapBuilder.
package unnamed;

public abstract class AbstractIndexed extends BuilderIterator {
    protected AbstractIndexed(PersistentMapBuilder builder, ArrayIterator[] path) {
        super(builder, path);
    }
}

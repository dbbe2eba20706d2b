// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: a walk over a map builder's trie.
package unnamed;

public class BuilderIterator {
    public final HashMapBuilder builder;
    /** The trie levels of the walk, the root's first. */
    public final TrieNodeIterator[] path;

    public BuilderIterator(HashMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
    }
}

// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (one trie level of a builder walk) under the name IndexedCollection gives it.
package unnamed;

public abstract class ArrayIterator implements TrieNodeIterator {
}

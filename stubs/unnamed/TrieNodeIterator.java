// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of a walk down a map's hash trie.
package unnamed;

public interface TrieNodeIterator {
}

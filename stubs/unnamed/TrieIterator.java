// Stands in for kotlinx.collections.immutable's TrieIterator (walks the leaves of a persistent vector's trie), as a thin class over the library's own; rootSize is the number of elements the trie holds.
package unnamed;

public final class TrieIterator {
    public final int rootSize;
    private final kotlinx.collections.immutable.implementations.immutableList.TrieIterator<Object> trie;

    public TrieIterator(Object[] root, int index, int rootSize, int height) {
        this.rootSize = rootSize;
        this.trie = new kotlinx.collections.immutable.implementations.immutableList.TrieIterator<>(root, index, rootSize, height);
    }

    public boolean hasNext() {
        return trie.hasNext();
    }

    public Object next() {
        return trie.next();
    }

    public Object previous() {
        return trie.previous();
    }
}

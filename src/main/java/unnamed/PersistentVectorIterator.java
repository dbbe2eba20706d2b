/*
 * Bidirectional list iterator over a persistent vector whose leading elements, a multiple of 32 in
 * count, sit in a trie and whose remaining elements sit in a separate tail array. The trie part is
 * delegated to a TrieIterator and the tail is indexed directly.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentListIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size, (byte) 0);
        root.getClass();
        tail.getClass();
        this.tail = tail;
        // elements below rootSize live in the trie, the rest in the tail array
        int rootSize = (size - 1) & -32;
        int startIndex = index > rootSize ? rootSize : index;
        this.trieIterator = new TrieIterator(root, startIndex, rootSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            int tailIndex = this.index++ - trieIterator.rootSize;
            return this.tail[tailIndex];
        }
        SerializationErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrieIterator trieIterator = this.trieIterator;
            int rootSize = trieIterator.rootSize;
            if (i > rootSize) {
                this.index = i - 1;
                return this.tail[this.index - rootSize];
            }
            this.index = i - 1;
            return trieIterator.previous();
        }
        SerializationErrors.noSuchElement();
        return null;
    }
}

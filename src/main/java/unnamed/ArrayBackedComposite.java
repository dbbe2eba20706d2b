package unnamed;

/**
 * Adds nothing to BuilderIterator; it only passes its arguments through.
 */
public final class ArrayBackedComposite extends BuilderIterator {
    public ArrayBackedComposite(HashMapBuilder hashMapBuilder, TrieNodeIterator[] trieNodeIterators) {
        super(hashMapBuilder, trieNodeIterators);
    }
}

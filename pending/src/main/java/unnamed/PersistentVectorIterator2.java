/*
 * Walks a PersistentVector in both directions, taking elements below the trie size from a
 * TrieIterator over the root and the rest from the tail array. Each call first compares the
 * vector's modification count with the one saved here and fails if they differ. add, remove and
 * set write through to the vector, then re-read its size and modification count and rebuild the
 * trie position, so later checks pass and reads see the new layout.
 */
package unnamed;

public final class PersistentVectorIterator2 extends IndexedListIterator {

    public final PersistentVector vector;

    public TrieIterator trieIterator;

    public int expectedModCount;

    /**
     * Index of the element last returned by next or previous, or -1 at the start and after add or
     * remove; remove and set throw IllegalStateException while it is -1.
     */
    public int lastReturned;

    public PersistentVectorIterator2(PersistentVector persistentVector, int i) {
        super(i, persistentVector.size, (byte) 0);
        this.vector = persistentVector;
        this.expectedModCount = persistentVector.getModCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    // Fails when the vector was changed outside this iterator.
    public final void checkForComodification() {
        if (this.expectedModCount == this.vector.getModCount()) {
            return;
        }
        Assertions.throwConcurrentModification();
    }

    @Override // unnamed.IndexedListIterator, java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentVector persistentVector = this.vector;
        persistentVector.add(i, obj);
        this.index++;
        this.size = persistentVector.getSize();
        this.expectedModCount = persistentVector.getModCount();
        // Reset so that calling remove or set right after add throws instead of acting on an
        // element.
        this.lastReturned = -1;
        updateTrieIterator();
    }

    @Override // unnamed.IndexedListIterator, java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVector persistentVector = this.vector;
            // No trie iterator means the vector has no root, so every element lives in the tail
            // and the cursor indexes it directly.
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                this.index = i + 1;
                return objArr[i];
            }
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            // Past the trie, the tail offset is the cursor minus the trie size; with 40 elements
            // the trie holds 32, so index 35 reads tail[3].
            Object[] objArr2 = persistentVector.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            return objArr2[i2 - trieIterator.size];
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override // unnamed.IndexedListIterator, java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturned = i - 1;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVector persistentVector = this.vector;
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = trieIterator.size;
            // A cursor at or below the trie size means the element before it is in the trie; with
            // a trie of 32, cursor 32 returns element 31 from the trie while cursor 33 returns
            // tail[0].
            if (i <= i3) {
                int i4 = i - 1;
                this.index = i4;
                return trieIterator.previous();
            }
            Object[] objArr2 = persistentVector.tail;
            int i5 = i - 1;
            this.index = i5;
            return objArr2[i5 - i3];
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override // unnamed.IndexedListIterator, java.util.ListIterator
    public final void remove() {
        checkForComodification();
        if (this.lastReturned != -1) {
            PersistentVector persistentVector = this.vector;
            persistentVector.removeAt(this.lastReturned);
            int i = this.lastReturned;
            // After next, lastReturned is one below the cursor and the removal shifts later
            // elements down, so the cursor steps back to it; after previous they are equal and the
            // cursor stays.
            if (i < this.index) {
                this.index = i;
            }
            this.size = persistentVector.getSize();
            this.expectedModCount = persistentVector.getModCount();
            this.lastReturned = -1;
            updateTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }

    @Override // unnamed.IndexedListIterator, java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVector persistentVector = this.vector;
            persistentVector.set(i, obj);
            this.expectedModCount = persistentVector.getModCount();
            // Rebuilt because the trie iterator keeps its own reference to the root in its path
            // array, which is re-read from the vector.
            updateTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }

    // Points the trie iterator at the current position, or drops it when the vector has no root.
    public final void updateTrieIterator() {
        PersistentVector persistentVector = this.vector;
        Object[] objArr = persistentVector.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // number of elements held in the trie; the rest sit in the tail
        int i = (persistentVector.size - 1) & (-32);
        int i2 = this.index;
        // The trie iterator never goes beyond the trie, so a cursor in the tail parks it at the
        // trie's end; size 40 gives a trie of (39 & -32) = 32, and a cursor of 35 becomes 32.
        if (i2 > i) {
            i2 = i;
        }
        // Levels in the trie: each level takes five bits of the shift, so a rootShift of 5 gives
        // 2.
        int i3 = (persistentVector.rootShift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(objArr, i2, i, i3);
            return;
        }
        trieIterator.index = i2;
        trieIterator.size = i;
        trieIterator.height = i3;
        Object[] properties = trieIterator.properties;
        if (properties.length < i3) {
            properties = new Object[i3];
            trieIterator.properties = properties;
        }
        properties[0] = objArr;
        boolean z = false;
        // At the trie's end there is no element at the cursor, so the path is filled for the one
        // before it and the flag records that offset.
        if (i2 == i) {
            z = true;
        }
        trieIterator.bitOperator = z;
        trieIterator.fillPath(i2 - (z ? 1 : 0), 1);
    }
}

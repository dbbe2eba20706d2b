/*
 * Iterates one of three sources chosen by kind: 0 walks an EntryGroup's entries list, 1 walks an
 * IndexedList through count and elementAt, and 2 walks a CheckedArrayList's backing elements
 * array. Each constructor fixes kind and the starting position. Kinds 0 and 1 treat position as
 * the next index to return, while kind 2 keeps it one behind, as the index of the last element
 * returned. Kind 2 calls ensureValid on its list before every hasNext and next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class SourceIterator implements Iterator {
    public final byte kind;
    public Object source;
    public int position;

    @Override
    public final boolean hasNext() {
        boolean hasMore = false;
        switch (this.kind) {
            case 0:
                if (this.position >= ((EntryGroup) this.source).entries.size()) {
                    break;
                } else {
                    hasMore = true;
                }
                break;
            case 1:
                if (this.position >= ((IndexedList) this.source).count()) {
                    break;
                } else {
                    hasMore = true;
                }
                break;
            default:
                CheckedArrayList list = (CheckedArrayList) this.source;
                list.ensureValid();
                // position starts at -1, so position + 1 is the next index. With 3 elements,
                // hasNext is true at positions -1, 0 and 1 and false at 2.
                if (this.position + 1 >= list.size) {
                    break;
                } else {
                    hasMore = true;
                }
                break;
        }
        return hasMore;
    }

    @Override
    public final Object next() {
        int position2;
        Object curr2 = null;
        switch (this.kind) {
            case 0:
                // Reads before incrementing and does no bounds check of its own; what happens past
                // the end is left to the entries list's get.
                curr2 = ((EntryGroup) this.source).entries.get(this.position);
                this.position++;
                break;
            case 1:
                IndexedList indexed = (IndexedList) this.source;
                int i = this.position;
                // Only advances position when the index is in range, so a failed call leaves the
                // iterator where it was.
                if (i < indexed.count()) {
                    this.position = i + 1;
                    curr2 = indexed.elementAt(i);
                } else {
                    // 21 is the length of the message prefix, so the builder is sized for the
                    // prefix plus the digits of the index.
                    int length = String.valueOf(i).length();
                    ErrorMessagesKt.fail(LineCountSection.buildMessage(i, "Out of bounds index: ", new StringBuilder(length + 21)));
                }
                break;
            default:
                CheckedArrayList list = (CheckedArrayList) this.source;
                list.ensureValid();
                // The pre-increment matches the -1 start, so the first call reads elements[0].
                if (hasNext()) {
                    position2 = ++this.position;
                    curr2 = list.elements[position2];
                } else {
                    // When the list is exhausted, control goes to noSuchElement instead of reading
                    // the array.
                    SerializationErrors.noSuchElement();
                }
                break;
        }
        return curr2;
    }

    public SourceIterator(CheckedArrayList source) {
        this.kind = 2;
        // Only this constructor rejects a null source.
        Objects.requireNonNull(source);
        this.source = source;
        this.position = -1;
    }

    public SourceIterator(IndexedList source) {
        this.kind = 1;
        this.source = source;
        this.position = 0;
    }

    /**
     * Sets no source and leaves position at 0; source is public and must be assigned an EntryGroup
     * before hasNext or next is called.
     */
    public SourceIterator() {
        this.kind = 0;
    }
}

/*
 * Walks an ElementList by index and yields one kind of item per step, chosen by id. The
 * constructor records the list's modCount and calls advance() once before any next(). Each next()
 * then runs checkModCount, tests index against list.size, moves index forward, records
 * lastReturned, builds the item and calls advance() again. Past the end it calls
 * SerializationErrors.throwNoSuchElement instead of reading the arrays.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class ElementIterator extends IteratorBase implements Iterator, KMutableMarker {
    /**
     * Set once in the constructor; next() switches on it on every call, so one iterator never
     * mixes item kinds.
     */
    public final byte id;

    public ElementIterator(ElementList list, byte id) {
        super(0);
        this.id = id;
        this.list = list;
        this.lastReturned = -1;
        // The modCount is recorded before advance(), so checkModCount in next() compares against
        // the list as it stood when iteration began.
        this.expectedModCount = list.modCount;
        advance();
    }

    // Id 0 yields entry references, 1 yields keys, any other id yields values.
    @Override // java.util.Iterator
    public final Object next() {
        switch (this.id) {
            case 0:
                checkModCount();
                int index = this.index;
                ElementList list = (ElementList) this.list;
                // For a list of size 3, index 3 fails this test, so next() goes to
                // throwNoSuchElement rather than reading past the last slot.
                if (index < list.size) {
                    this.index = index + 1;
                    this.lastReturned = index;
                    // The ref holds the list and the index rather than a copied value, and each
                    // call builds a new ElementRef.
                    ElementRef elementRef = new ElementRef(list, index);
                    advance();
                    return elementRef;
                }
                SerializationErrors.throwNoSuchElement();
                return null;
            case 1:
                checkModCount();
                int index2 = this.index;
                ElementList list2 = (ElementList) this.list;
                if (index2 < list2.size) {
                    this.index = index2 + 1;
                    this.lastReturned = index2;
                    Object obj = list2.elements[index2];
                    advance();
                    return obj;
                }
                SerializationErrors.throwNoSuchElement();
                return null;
            default:
                checkModCount();
                int index3 = this.index;
                ElementList list3 = (ElementList) this.list;
                if (index3 < list3.size) {
                    this.index = index3 + 1;
                    this.lastReturned = index3;
                    // values is a separate array from elements, and requireNonNull throws
                    // NullPointerException if the list has none; lastReturned equals index3 at
                    // this point.
                    Object[] values = list3.values;
                    Objects.requireNonNull(values);
                    Object obj3 = values[this.lastReturned];
                    advance();
                    return obj3;
                }
                SerializationErrors.throwNoSuchElement();
                return null;
        }
    }
}

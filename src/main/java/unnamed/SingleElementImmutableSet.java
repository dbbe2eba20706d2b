/*
 * An immutable set holding exactly one element, so its size, iteration, containment and hashing
 * all reduce to that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementImmutableSet extends ImmutableHashSet {
    public final transient Object element;

    public SingleElementImmutableSet(Object obj) {
        super((byte) 2);
        this.element = obj;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Writes the element into slot 0 of the destination and returns 1, the number written.
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to the stored element's equals, so the element must be non-null.
        return this.element.equals(obj);
    }

    @Override
    public final AbstractListIteratorBase unmodifiableIterator() {
        return new OnceIterator(this.element);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, which matches the set rule that a set's hash is the sum of
        // its elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new OnceIterator(this.element);
    }

    @Override
    public final ImmutableListBase asList() {
        // A null element is reported with its index and makes asList return null. Otherwise a
        // one-element immutable list is built from this array.
        Object[] array = {this.element};
        for (int index = 0; index < 1; index++) {
            ImmutableListIterator emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
            if (array[index] == null) {
                Logger2.reportNull(StringFormat.format(index, "at index "));
                return null;
            }
        }
        return ImmutableListBase.asImmutableList(array, array.length);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("[", this.element.toString(), "]");
    }
}

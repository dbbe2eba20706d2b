/*
 * A read-only set that always holds at least one element. The constructor puts the comparator
 * argument first and then the iterable's elements into a LinkedHashSet, which drops duplicates and
 * keeps insertion order. Lookups, iteration, size, equality and hashing all delegate to that set,
 * and every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReadOnlyLinkedSet implements Set, ReadOnlyMarker {
    public final Object comparator;
    public final LinkedHashSet elements;

    public ReadOnlyLinkedSet(Iterable iterable, Object comparator) {
        iterable.getClass();
        // The comparator value goes in first, so iteration starts with it, and a later copy of it
        // from the iterable is dropped. For iterable [b, a] and comparator a, the set is [a, b].
        LinkedHashSet sortedSet = new LinkedHashSet(kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.setOf(comparator), (Iterable) CollectionUtils2.toList(iterable)));
        this.comparator = comparator;
        this.elements = sortedSet;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        return this.elements.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        return this.elements.containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances compare their backing sets directly. Against any other object the
        // LinkedHashSet decides, so a plain Set with the same elements counts as equal.
        return other instanceof ReadOnlyLinkedSet
                ? this.elements.equals(((ReadOnlyLinkedSet) other).elements)
                : this.elements.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        // Always false, because the constructor adds the comparator value before anything else.
        return false;
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        // Delegates to the Kotlin collection helper, which fills the given array or allocates a
        // new one according to the Collection.toArray rules.
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        // Prints as NonEmptySet(...), with the elements joined using the helper's default options.
        return new StringBuilder("NonEmptySet(").append(CollectionUtils2.joinToString(this.elements, null, null, null, null, 63)).append(')').toString();
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }
}

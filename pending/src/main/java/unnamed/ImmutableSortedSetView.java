/*
 * Implements an immutable navigable sorted set as a view over an ImmutableSequence. The sequence
 * must already be sorted by the set's comparator, with no two elements comparing equal, because
 * every lookup depends on that order. Membership, ceiling, floor, higher and lower all reduce to
 * Collections.binarySearch through lowerBoundIndex and upperBoundIndex, which turn a search result
 * into an insertion-style index. Iteration, size, first, last and the array accessors read or
 * forward straight to backingList, and subSet wraps a sublist of it in a new view with the same
 * comparator.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ImmutableSortedSetView extends ImmutableSortedSetBase {
    public static final ImmutableSortedSetView EMPTY;
    /**
     * Stored exactly as given to the constructor and returned as-is by asList; views made by
     * subSet wrap a subList of it.
     */
    public final transient ImmutableSequence backingList;

    static {
        ImmutableListIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        EMPTY = new ImmutableSortedSetView(EmptyImmutableList.EMPTY, NaturalOrder.INSTANCE);
    }

    public ImmutableSortedSetView(ImmutableSequence backingList, Comparator comparator) {
        super(comparator);
        this.backingList = backingList;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return this.backingList.copyIntoArray(dst);
    }

    @Override
    public final int getBackingOffset() {
        return this.backingList.getBackingOffset();
    }

    @Override
    public final Object ceiling(Object obj) {
        // Index of the first element not less than obj; a result equal to size means every element
        // is smaller. With [10, 20, 30], ceiling(15) and ceiling(20) both give index 1 and return
        // 20, while ceiling(35) gives 3 and returns null.
        int lowerBound = lowerBoundIndex(obj, true);
        if (lowerBound == this.backingList.size()) {
            return null;
        }
        return this.backingList.get(lowerBound);
    }

    @Override
    public final boolean contains(Object object) {
        // Null is never a member, and a ClassCastException from the comparator on a foreign type
        // also yields false.
        if (object != null) {
            try {
                if (Collections.binarySearch(this.backingList, object, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection targetCollection) {
        if (targetCollection instanceof SortedSetView) {
            targetCollection = ((SortedSetView) targetCollection).elementSet();
        }
        Comparator comparator = this.comparator;
        // The merge walk below is valid only when the target iterates in this set's order, which
        // is why it needs the hasSameComparator check. Targets with one element or none go to
        // super.containsAll.
        if (ActionRunner2.hasSameComparator(comparator, (Collection) targetCollection) && targetCollection.size() > 1) {
            ImmutableListIterator listIterator = this.backingList.listIterator(0);
            Iterator targetIterator = targetCollection.iterator();
            if (listIterator.hasNext()) {
                Object targetElement = targetIterator.next();
                Object thisElement = listIterator.next();
                try {
                    // Advances through this set until its element is not less than the current
                    // target. Equal moves on to the next target; greater means the target is
                    // absent. With [1, 3, 5] and target [3, 4]: 1<3 advances, 3=3 takes target 4,
                    // 3<4 advances, and 5>4 returns false.
                    while (true) {
                        int cmp = comparator.compare(thisElement, targetElement);
                        if (cmp >= 0) {
                            if (cmp == 0) {
                                if (!targetIterator.hasNext()) {
                                    return true;
                                }
                                targetElement = targetIterator.next();
                                continue;
                            }
                            return false;
                        }
                        if (!listIterator.hasNext()) {
                            return false;
                        }
                        thisElement = listIterator.next();
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            return false;
        }
        return super.containsAll(targetCollection);
    }

    @Override
    public final Iterator descendingIterator() {
        return this.backingList.reverse().listIterator(0);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set targetSet = (Set) object;
            ImmutableSequence list = this.backingList;
            // Sets of different sizes are unequal, and two empty sets are equal whatever their
            // comparators. Without a shared order, equal size plus containsAll decides.
            if (list.size() == targetSet.size()) {
                if (isEmpty()) {
                    return true;
                }
                Comparator comparator = this.comparator;
                if (!ActionRunner2.hasSameComparator(comparator, (Collection) targetSet)) {
                    return containsAll(targetSet);
                }
                // With the same order, elements must match pairwise in iteration order. A null
                // target element fails, and a target that runs out early throws
                // NoSuchElementException, which is caught as false.
                Iterator targetIterator = targetSet.iterator();
                try {
                    ImmutableListIterator listIterator = list.listIterator(0);
                    while (listIterator.hasNext()) {
                        Object thisElement = listIterator.next();
                        Object targetElement = targetIterator.next();
                        if (targetElement == null || comparator.compare(thisElement, targetElement) != 0) {
                            return false;
                        }
                    }
                    return true;
                } catch (ClassCastException e) {
                } catch (NoSuchElementException e2) {
                }
            }
        }
        return false;
    }

    @Override
    public final int getBackingEnd() {
        return this.backingList.getBackingEnd();
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.backingList.get(0);
        }
        SerializationErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // The count of elements less than or equal to obj, minus one, is the index of the largest
        // such element. With [10, 20, 30], floor(20) gives 2-1=1 and returns 20, floor(15) gives 0
        // and returns 10, and floor(5) gives -1 and returns null.
        int hi = upperBoundIndex(obj, true) - 1;
        if (hi == -1) {
            return null;
        }
        return this.backingList.get(hi);
    }

    @Override
    public final AbstractListIteratorBase readOnlyIterator() {
        return this.backingList.listIterator(0);
    }

    @Override
    public final Object higher(Object obj) {
        int lowerBound = lowerBoundIndex(obj, false);
        if (lowerBound == this.backingList.size()) {
            return null;
        }
        return this.backingList.get(lowerBound);
    }

    @Override
    public final Object[] backingArray() {
        return this.backingList.backingArray();
    }

    @Override
    public final Iterator iterator() {
        return this.backingList.listIterator(0);
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            ImmutableSequence list = this.backingList;
            return list.get(list.size() - 1);
        }
        SerializationErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        int hi = upperBoundIndex(obj, false) - 1;
        if (hi == -1) {
            return null;
        }
        return this.backingList.get(hi);
    }

    @Override
    public final ImmutableSequence asList() {
        return this.backingList;
    }

    /**
     * Returns how many elements are less than or equal to value when inclusive, or strictly less
     * when not. A match at s gives s+1 or s, and a miss gives the insertion point ~s for both
     * modes. Calling getClass makes a null value throw NullPointerException before the search.
     */
    public final int upperBoundIndex(Object value, boolean inclusive) {
        value.getClass();
        int s = Collections.binarySearch(this.backingList, value, this.comparator);
        if (s >= 0) {
            return inclusive ? s + 1 : s;
        }
        return ~s;
    }

    /**
     * Returns the index of the first element not less than value when inclusive, or strictly
     * greater when not. A match at s gives s or s+1, and a miss gives ~s. A null value throws
     * through getClass.
     */
    public final int lowerBoundIndex(Object value, boolean inclusive) {
        value.getClass();
        int s = Collections.binarySearch(this.backingList, value, this.comparator);
        if (s >= 0) {
            return inclusive ? s : s + 1;
        }
        return ~s;
    }

    @Override
    public final int size() {
        return this.backingList.size();
    }

    /**
     * Index-based slice: the full range returns this same instance, and a non-empty range wraps
     * backingList.subList with the same comparator. When fromIndex >= toIndex the result is the
     * empty set for this comparator. This method itself checks no bounds.
     */
    public final ImmutableSortedSetView subSet(int fromIndex, int toIndex) {
        ImmutableSequence subList = this.backingList;
        if (fromIndex == 0 && toIndex == subList.size()) {
            return this;
        }
        if (fromIndex < toIndex) {
            return new ImmutableSortedSetView(subList.subList(fromIndex, toIndex), this.comparator);
        }
        return ImmutableSortedSetBase.emptySet(this.comparator);
    }
}

/*
 * Base of an immutable, hash-based Set. fromArray removes duplicates from an array into an
 * open-addressed table and picks the empty, single-element or table-backed implementation.
 * chooseTableSize sizes that table as a power of two kept at most 70% full. Equality follows the
 * Set contract, with a cached-hash shortcut between table-backed sets, and asList builds a list
 * view once and caches it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableHashSet extends AbstractImmutableCollection implements Set {
    /**
     * Holds the lazily built list view; being transient, it is rebuilt after deserialization.
     */
    public transient ImmutableListBase cachedAsList;

    public static final int NO_FLAGS = 0;
    /** NO_FLAGS under the name FidoConstants reads. */
    public static final int MISSING_FLAG = NO_FLAGS;

    /**
     * Reads the first i entries of objArr and moves the distinct ones to its front in first-seen
     * order, so the caller's array is modified. Slots from the distinct count up to i are then
     * nulled. A null element is reported with its index, and the method returns null.
     */
    public static ImmutableHashSet fromArray(Object[] objArr, int i) {
        if (i == 0) {
            return RegularImmutableHashSet.EMPTY;
        }
        if (i != 1) {
            // The table size is a power of two, so hash & (size - 1) gives a slot index.
            int chooseTableSize = chooseTableSize(i);
            Object[] objArr2 = new Object[chooseTableSize];
            int i2 = chooseTableSize - 1;
            int i3 = 0;
            int i4 = 0;
            for (int i5 = 0; i5 < i; i5++) {
                Object obj = objArr[i5];
                if (obj == null) {
                    Logger2.report(TextHelpers.concat(i5, "at index "));
                    return null;
                }
                int hashCode = obj.hashCode();
                // spread the hash bits before masking into the table
                int hash = (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
                while (true) {
                    // Linear probing: on a collision with a different element, the hash is
                    // incremented and masked again, so for size 8 a hash of 7 moves on to slot 0.
                    int i6 = hash & i2;
                    Object obj2 = objArr2[i6];
                    if (obj2 == null) {
                        objArr[i3] = obj;
                        objArr2[i6] = obj;
                        // This adds up the original hashCodes of the distinct elements and becomes
                        // the set's cached hash, matching the Set rule that a set's hash is the
                        // sum of its elements' hashes.
                        i4 += hashCode;
                        i3++;
                        break;
                    } else if (obj2.equals(obj)) {
                        break;
                    } else {
                        hash++;
                    }
                }
            }
            Arrays.fill(objArr, i3, i, (Object) null);
            if (i3 == 1) {
                Object obj3 = objArr[0];
                Objects.requireNonNull(obj3);
                return new SingleElementImmutableSet(obj3);
            } else if (chooseTableSize(i3) < chooseTableSize / 2) {
                return fromArray(objArr, i3);
            } else {
                if (i3 <= 0) {
                    objArr = Arrays.copyOf(objArr, i3);
                }
                return new RegularImmutableHashSet(i4, i2, i3, objArr, objArr2);
            }
        } else {
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            return new SingleElementImmutableSet(obj4);
        }
    }

    /**
     * Returns the smallest power of two, starting above highestOneBit(max - 1), whose 70% is at
     * least max, with max at least 2. For 10, highestOneBit(9) is 8, doubling gives 16, and 11.2
     * is at least 10, so the result is 16.
     */
    public static int chooseTableSize(int i) {
        int max = Math.max(i, 2);
        // 751619276 is about 0.7 × 2^30, the largest count a 2^30 table holds at 70% load, so
        // larger counts get 2^30 directly.
        if (max >= 751619276) {
            if (max < 1073741824) {
                return 1073741824;
            }
            Assertions.fail("collection too large");
            return 0;
        }
        int highestOneBit = Integer.highestOneBit(max - 1);
        while (true) {
            highestOneBit += highestOneBit;
            if (((double) highestOneBit) * 0.7d >= ((double) max)) {
                return highestOneBit;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The quick reject applies only between two table-backed sets: different hashes mean the
        // sets cannot be equal.
        if ((obj instanceof ImmutableHashSet) && (this instanceof RegularImmutableHashSet) && (obj instanceof RegularImmutableHashSet)) {
            RegularImmutableHashSet fidoConfig = (RegularImmutableHashSet) this;
            if (fidoConfig.cachedHashCode != obj.hashCode()) {
                return false;
            }
        }
        if (obj == this) {
            return true;
        }
        // Otherwise the general Set contract applies: any Set with the same size that contains all
        // of this set's elements is equal. NullPointerException or ClassCastException from the
        // other set counts as unequal.
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        try {
            if (size() != set.size()) {
                return false;
            }
            return containsAll(set);
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ChangedFlagsKt.setHashCode(this);
    }

    /**
     * Builds the list view on first use and returns the cached instance after that.
     */
    public ImmutableListBase asList() {
        ImmutableListBase immutableList = this.cachedAsList;
        if (immutableList != null) {
            return immutableList;
        }
        ImmutableListBase createAsList = createAsList();
        this.cachedAsList = createAsList;
        return createAsList;
    }

    public ImmutableListBase createAsList() {
        // Copies the elements through toArray, so the list has this set's iteration order.
        Object[] array = toArray(AbstractImmutableCollection.EMPTY_ARRAY);
        ImmutableListIterator immutableListIterator = ImmutableListBase.EMPTY_ITERATOR;
        return ImmutableListBase.asImmutableList(array, array.length);
    }

    public ImmutableHashSet(byte b) {
        super(b);
    }
}

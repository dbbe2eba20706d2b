/*
 * Growable array-backed list of objects. Slots 0 to size-1 of elements hold the items, the rest is
 * spare capacity, and freed slots are set to null. Inserts first grow the array if needed and then
 * shift the tail right with System.arraycopy; removals shift it left and clear the vacated slots.
 * asList returns one cached ObjectListView over this list. Indexes are not checked against size
 * here, so callers must keep them within 0..size for inserts and 0..size-1 for removals.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    public Object[] elements;
    public int size;
    public ObjectListView asListView;

    /**
     * The given array itself becomes the backing storage, not a copy; its length is the starting
     * capacity and size starts at 0.
     */
    public ObjectList(final Object[] arr_object) {
        this.elements = arr_object;
        this.size = 0;
    }

    public final void add(final int v, final Object object0) {
        final int v1 = this.size + 1;
        final Object[] arr_object = this.elements;
        if(arr_object.length < v1) {
            this.grow(v1);
        }
        final Object[] arr_object1 = this.elements;
        // Items from v onward move one slot right, and appending at size needs no shift. For
        // example, with size 3, add(1, x) moves items 1 and 2 to slots 2 and 3, then puts x in
        // slot 1.
        if(v != this.size) {
            System.arraycopy(arr_object1, v, arr_object1, v + 1, this.size - v);
        }
        arr_object1[v] = object0;
        ++this.size;
    }

    public final void add(final Object object0) {
        final int v = this.size + 1;
        final Object[] arr_object = this.elements;
        if(arr_object.length < v) {
            this.grow(v);
        }
        this.elements[this.size] = object0;
        ++this.size;
    }

    /**
     * Inserts all of other's items at v in their order; an empty other leaves this list untouched.
     */
    public final void addAll(final int v, final ObjectList other) {
        final int v1 = other.size;
        if(v1 == 0) {
            return;
        }
        final int v2 = this.size + v1;
        final Object[] arr_object = this.elements;
        if(arr_object.length < v2) {
            this.grow(v2);
        }
        final Object[] arr_object1 = this.elements;
        if(v != this.size) {
            System.arraycopy(arr_object1, v, arr_object1, v + v1, this.size - v);
        }
        System.arraycopy(other.elements, 0, arr_object1, v, v1);
        this.size += v1;
    }

    public final void addAll(final int v, final List list0) {
        if(list0.isEmpty()) {
            return;
        }
        final int v1 = list0.size();
        final int v2 = this.size + v1;
        final Object[] arr_object = this.elements;
        if(arr_object.length < v2) {
            this.grow(v2);
        }
        final Object[] arr_object1 = this.elements;
        // The tail moves right by the list's size, and the items are then copied in by index.
        if(v != this.size) {
            System.arraycopy(arr_object1, v, arr_object1, v + v1, this.size - v);
        }
        for(int v3 = 0; v3 < list0.size(); ++v3) {
            arr_object1[v + v3] = list0.get(v3);
        }
        this.size += v1;
    }

    /**
     * Unlike the other addAll overloads, this one returns whether anything was added. Room is made
     * using collection0.size(), so the iterator must yield exactly that many items.
     */
    public final boolean addAll(final int v, final Collection collection0) {
        if(collection0.isEmpty()) {
            return false;
        }
        final int v1 = collection0.size();
        final int v2 = this.size + v1;
        final Object[] arr_object = this.elements;
        if(arr_object.length < v2) {
            this.grow(v2);
        }
        final Object[] arr_object1 = this.elements;
        if(v != this.size) {
            System.arraycopy(arr_object1, v, arr_object1, v + v1, this.size - v);
        }
        final Iterator iterator0 = collection0.iterator();
        int v3 = 0;
        while(iterator0.hasNext()) {
            final Object object0 = iterator0.next();
            // Guards against int overflow of the running index.
            if(v3 < 0) {
                CollectionsKt2.throwIndexOverflow();
                throw null;
            }
            arr_object1[v3 + v] = object0;
            ++v3;
        }
        this.size += v1;
        return true;
    }

    /**
     * The view is created on the first call and then reused.
     */
    public final List asList() {
        ObjectListView list0 = this.asListView;
        if(list0 == null) {
            list0 = new ObjectListView(this, (byte)1);
            this.asListView = list0;
        }
        return list0;
    }

    /**
     * Nulls each used slot so the list no longer references removed items; the capacity is kept.
     */
    public final void clear() {
        final Object[] arr_object = this.elements;
        for(int v = 0; v < this.size; ++v) {
            arr_object[v] = null;
        }
        this.size = 0;
    }

    public final boolean contains(final Object object0) {
        for(int v = 0; true; ++v) {
            if(v > this.size - 1) {
                return false;
            }
            if(Equality.areEqual(this.elements[v], object0)) {
                break;
            }
        }
        return true;
    }

    /**
     * Returns the first index whose item matches by Equality.areEqual, or -1 when there is none.
     */
    public final int indexOf(final Object object0) {
        final Object[] arr_object = this.elements;
        for(int v = 0; v < this.size; ++v) {
            if(Equality.areEqual(object0, arr_object[v])) {
                return v;
            }
        }
        return -1;
    }

    /**
     * Removes only the first matching item and reports whether one was found.
     */
    public final boolean remove(final Object object0) {
        final int v = this.indexOf(object0);
        if(v >= 0) {
            this.remove(v);
            return true;
        }
        return false;
    }

    public final Object remove(final int v) {
        final Object[] arr_object = this.elements;
        final Object object0 = arr_object[v];
        // Removing the last item needs no shift; in every case the old last slot is cleared after
        // size drops.
        if(v != this.size - 1) {
            System.arraycopy(arr_object, v + 1, arr_object, v, this.size - (v + 1));
        }
        --this.size;
        arr_object[this.size] = null;
        return object0;
    }

    /**
     * Removes the half-open range [v, v1), and an empty or reversed range does nothing. For
     * example, with size 6, removeRange(1, 3) moves items 3 to 5 into slots 1 to 3, nulls slots 4
     * and 5, and sets size to 4.
     */
    public final void removeRange(final int v, final int v1) {
        if(v1 > v) {
            final int v2 = this.size;
            if(v1 < v2) {
                final Object[] arr_object = this.elements;
                System.arraycopy(arr_object, v1, arr_object, v, v2 - v1);
            }
            final int v3 = this.size;
            final int v4 = v3 - (v1 - v);
            if(v4 <= v3 - 1) {
                int v5 = v4;
                while(true) {
                    this.elements[v5] = null;
                    if(v5 == v3 - 1) {
                        break;
                    }
                    ++v5;
                }
            }
            this.size = v4;
        }
    }

    public final void grow(final int v) {
        final Object[] arr_object = this.elements;
        final int v1 = arr_object.length;
        // The new capacity is the larger of the needed size and double the current length. For
        // example, length 4 needing 5 grows to 8, and length 0 needing 3 grows to 3.
        final Object[] arr_object1 = new Object[Math.max(v, v1 * 2)];
        System.arraycopy(arr_object, 0, arr_object1, 0, v1);
        this.elements = arr_object1;
    }
}

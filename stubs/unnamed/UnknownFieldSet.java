// Stands in for protobuf-lite's UnknownFieldSetLite, under a renamed name: the fields a message kept without knowing them.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /** The shared empty set; it is never written to. */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;

    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    /** Grows tags and objects to hold at least size entries. */
    public void ensureCapacity(int size) {
        if (size > tags.length) {
            int capacity = Math.max(size, count < 4 ? 8 : count + (count >> 1));
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet set = (UnknownFieldSet) other;
        return count == set.count && Arrays.equals(tags, 0, count, set.tags, 0, count)
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(set.objects, count));
    }

    @Override
    public int hashCode() {
        return 31 * (527 + count) + Arrays.hashCode(Arrays.copyOf(tags, count));
    }

    /** A new empty set that may be written to (UnknownFieldSetLite.newInstance()). */
    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /** Keeps value under tag, after the entries already kept; a set no longer mutable refuses it. */
    public void store(int tag, Object value) {
        if (!mutable) {
            ProtoErrors.reportImmutable();
            return;
        }
        ensureCapacity(count + 1);
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}

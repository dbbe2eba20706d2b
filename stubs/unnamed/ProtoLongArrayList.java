// Stands in for protobuf-lite's LongArrayList (renamed): a repeated long field kept unboxed in a growing array.
package unnamed;

import java.util.Arrays;

public final class ProtoLongArrayList extends AbstractProtoList {
    /** The shared empty list of a message's unset field; it is frozen. */
    public static final ProtoLongArrayList e = new ProtoLongArrayList(new long[0], 0, false);

    private long[] array;
    /** The number of live values (the first c slots of the array). */
    public int c;

    public ProtoLongArrayList(long[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.c = size;
    }

    /** getLong. */
    public long c(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public Object get(int index) {
        return c(index);
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public void add(int index, Object value) {
        ensureMutable();
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        if (c == array.length) {
            array = Arrays.copyOf(array, c * 3 / 2 + 1);
        }
        System.arraycopy(array, index, array, index + 1, c - index);
        array[index] = (Long) value;
        c++;
        modCount++;
    }

    /** mutableCopyWithCapacity. */
    public ProtoLongArrayList zzg(int capacity) {
        if (capacity < c) {
            throw new IllegalArgumentException();
        }
        return new ProtoLongArrayList(Arrays.copyOf(array, capacity), c, true);
    }

    @Override
    public RandomAccessList copyWithCapacity(int capacity) {
        return zzg(capacity);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
    }
}

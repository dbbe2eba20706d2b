// Stands in for protobuf-lite's FloatArrayList (renamed): a repeated float field kept unboxed in a growing array.
package unnamed;

import java.util.Arrays;

public final class GrowableFloatList extends ProtoArrayList implements ProtoFloatList {
    /** The shared empty list of a message's unset field; it is frozen. */
    public static final GrowableFloatList EMPTY = new GrowableFloatList(new float[0], 0, false);

    /** Only the first size slots of array are live. */
    public float[] array;
    public int size;

    public GrowableFloatList(float[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    public void addFloat(float value) {
        ensureMutable();
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        array[size++] = value;
        modCount++;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public RandomAccessList copyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new GrowableFloatList(Arrays.copyOf(array, capacity), size, true);
    }
}

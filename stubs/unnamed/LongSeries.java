// Stands in for androidx.collection's MutableLongList (renamed): a growable list of longs.
package unnamed;

public final class LongSeries {
    /** The backing array; content[0 until size] holds the items. */
    public long[] content;
    public int size;

    public LongSeries(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    /** Room for 16 items to start with. */
    public LongSeries() {
        this(16);
    }
}

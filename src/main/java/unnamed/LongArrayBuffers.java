/*
 * Holds three long arrays and copies ten-element prefixes from one array into another.
 */
package unnamed;

public class LongArrayBuffers {
    public final long[] primary;
    public final long[] secondary;
    public final long[] tertiary;

    public LongArrayBuffers(long[] primary, long[] secondary, long[] tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public void copyPrefix(long[] target, long[] source) {
        // The arguments are target then source, the reverse of System.arraycopy. Both arrays need
        // at least ten elements, or an index exception is thrown.
        System.arraycopy(source, 0, target, 0, 10);
    }
}

/*
 * Splits an int's low byte into its top three bits (high) and low five bits (low); 171 gives high
 * -96 and low 11.
 */
package unnamed;

public final class BitSplitByte {
    public final byte high;
    public final byte low;

    public BitSplitByte(int i) {
        super();
        high = (byte)(i & -32);
        low = (byte)(i & 31);
    }
}

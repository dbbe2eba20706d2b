// Stands in for the QR code library's BitBuffer: the bits of an encoded QR segment, appended most significant bit first.
package unnamed;

import java.util.BitSet;

public final class BitBuffer {
    private final BitSet bits = new BitSet();
    private int length;

    /** Appends the low len bits of value (0 <= len <= 31, value < 2^len), highest first. */
    public void appendBits(int value, int len) {
        if (len < 0 || len > 31 || value >>> len != 0) {
            throw new IllegalArgumentException("Value out of range");
        }
        for (int i = len - 1; i >= 0; i--, length++) {
            bits.set(length, ((value >>> i) & 1) != 0);
        }
    }

    public int bitLength() {
        return length;
    }

    public int getBit(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException();
        }
        return bits.get(index) ? 1 : 0;
    }
}

/*
 * Base type for decoded CBOR values, with a helper that reads the major type from a header byte
 * and a checked downcast; decode copies the input, reads one item through a CborDecoder and then
 * closes it.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class CborItem implements Comparable {
    public int getTag() {
        return 0;
    }
    public static int getMajorType(byte headerByte) {
        // Keeps the top three bits: for header byte 0xA1 (-95), -95 >> 5 is -3 and -3 & 7 is 5.
        return headerByte >> 5 & 7;
    }
    public int getHeaderMajorType() {
        // With -128 (0x80) this gives -128 >> 5 = -4, and -4 & 7 = 4.
        return getMajorType((byte) -128);
    }
    public final CborItem cast(Class type) throws CborTypeException {
        if (!type.isInstance(this)) {
            throw new CborTypeException(StringBuilderUtils.concat4("Expected a ", type.getName(), " value, but got ", this.getClass().getName()));
        }
        return (CborItem)type.cast(this);
    }
    public static CborItem decode(byte... encoded) throws CborException {
        // Throws NullPointerException when the array itself is null.
        encoded.getClass();
        // The decoder reads a copy, so later writes to the caller's array cannot change what is
        // parsed.
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        ByteArrayInputStream stream = new ByteArrayInputStream(copy);
        CborDecoder decoder = new CborDecoder(stream);
        try {
            return ComposeUtils.readCborItem(decoder);
        } finally {
            try {
                decoder.close();
            } catch (IOException e) {
                // failures while closing the in-memory stream are ignored
            }
        }
    }
}

// Stands in for Tink's immutable byte array (renamed): a private copy of key bytes.
package unnamed;

import java.util.Arrays;

public final class KeyBytes {
    public final byte[] bytes;

    /** Copies the first length bytes of source. */
    public KeyBytes(byte[] source, int length) {
        this.bytes = Arrays.copyOf(source, length);
    }
}

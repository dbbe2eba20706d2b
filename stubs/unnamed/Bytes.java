// Stands in for Tink's Bytes helpers (a renamed library class), as the X25519 key check compares encoded key headers.
package unnamed;

public final class Bytes {
    private Bytes() {
    }

    /** Whether data starts with prefix. */
    public static boolean hasPrefix(byte[] prefix, byte[] data) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}

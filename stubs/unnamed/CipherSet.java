// Stands in for Tink's PrimitiveSet as a keyset's decrypter reads it: the keys to try for a ciphertext.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CipherSet {
    private final List<CipherEntry> entries;

    public CipherSet(List<CipherEntry> entries) {
        this.entries = entries;
    }

    /**
     * The entries whose output prefix (Tink's 5-byte key prefix) starts the ciphertext, in keyset order,
     * then the raw entries (no prefix), which any ciphertext may belong to.
     */
    public List keysFor(byte[] ciphertext) {
        List<CipherEntry> matching = new ArrayList<>();
        for (CipherEntry entry : entries) {
            if (entry.outputPrefix.length > 0 && ciphertext.length > entry.outputPrefix.length
                    && ByteArrays.startsWith(entry.outputPrefix, ciphertext)) {
                matching.add(entry);
            }
        }
        for (CipherEntry entry : entries) {
            if (entry.outputPrefix.length == 0) {
                matching.add(entry);
            }
        }
        return matching;
    }
}

/*
 * Decrypts by trying, in list order, each key the keyset selects for the ciphertext, and returns
 * the first successful result.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

public final class KeysetDecrypter implements BytesCipher {
    public final CipherSet keysetHandle;

    public KeysetDecrypter(CipherSet keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    @Override
    public final byte[] transform(byte[] ciphertext, byte[] aad) {
        List entries = this.keysetHandle.keysFor(ciphertext);
        for (Object item : entries) {
            CipherEntry entry = (CipherEntry) item;
            try {
                return entry.cipher.transform(ciphertext, aad);
            } catch (GeneralSecurityException e) {
                // try the next matching key
            }
        }
        // Reached when no key matched or when every matching key threw GeneralSecurityException.
        Assertions.fail("decryption failed");
        return null;
    }
}

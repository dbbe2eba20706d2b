/*
 * One-method contract that transforms bytes together with associated data and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    byte[] transform(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}

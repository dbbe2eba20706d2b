/*
 * Encrypts and decrypts byte arrays bound to associated data, and reports failures as
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {

     byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

     byte[] decrypt(byte[] encryptedData, byte[] associatedData) throws GeneralSecurityException;
}

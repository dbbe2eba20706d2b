// Stands in for Tink's X25519 key agreement interface (the shared secret of a raw private and public key).
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

public interface SharedSecretComputer {
    byte[] computeSharedSecret(byte[] privateKey, byte[] publicKey)
            throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException;
}

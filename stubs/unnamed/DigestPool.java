// Stands in for Tink's message-digest engine factory (renamed): one digest per thread for each hash.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public enum DigestPool {
    SHA512("SHA-512");

    public final ThreadLocal<MessageDigest> engine;

    DigestPool(String algorithm) {
        this.engine = ThreadLocal.withInitial(() -> {
            try {
                return MessageDigest.getInstance(algorithm);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}

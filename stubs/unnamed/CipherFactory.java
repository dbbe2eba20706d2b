// Stands in for Tink's EngineWrapper of one JCA engine kind, bound to its algorithm: the engine from a provider (null: the platform's choice).
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface CipherFactory {
    Object getInstance(Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}

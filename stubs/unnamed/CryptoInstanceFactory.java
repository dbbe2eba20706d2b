// Stands in for Tink's EngineWrapper: makes a JCA engine instance (a Cipher, Mac...) from its provider.
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface CryptoInstanceFactory {
    Object createInstance() throws NoSuchAlgorithmException, NoSuchPaddingException;
}

// Stands in for Tink's engine wrapper (renamed): makes a JCE engine from a provider, null meaning the default.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface KeyAgreementFactory {
    Object create(Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}

// Stands in for Tink's engine wrapper (renamed): makes a JCE engine for an algorithm from a provider, null meaning the default.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface SignatureFactory {
    Object create(String algorithm, Provider provider) throws GeneralSecurityException;
}

// Stands in for Tink's EngineFactory policy under a renamed name (ValueHolder's file calls it ActionHandler, another interface's name): an engine made from the first preferred provider that works.
package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface CipherFallback {
    Object newCipherWithFallback() throws NoSuchAlgorithmException, NoSuchPaddingException;
}

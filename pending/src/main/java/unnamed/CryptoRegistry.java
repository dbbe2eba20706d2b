/*
 * Builds static objects for one key type and registers a class with the shared registry when this
 * class is first loaded. validateKeySize guards parameters by rejecting any key size other than
 * 64.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public abstract class CryptoRegistry {
    
    public static final PrimitiveFactory keyTypeManager;
    
    public static final SivKeyManagerEntry keyManager;
    public static final SivKeyCreator keyCreator;
    public static final TypeUrlBinding parametersFactory;

    static {
        
        
        KeyFunction constructorFunction = new KeyFunction((byte) 20);
        keyTypeManager = new PrimitiveFactory(HeaderItem.class, SivKey.class, constructorFunction);
        // reading a static field makes sure the class is loaded before it is registered
        int loadMarker = HmacKeyProto.loadMarker;
        ClassRegistry.register(HmacKeyProto.class);
        parametersFactory = new TypeUrlBinding(3, SivKey.class, "type.googleapis.com/google.crypto.tink.AesSivKey");
        keyManager = new SivKeyManagerEntry();
        keyCreator = new SivKeyCreator((byte) 16);
    }

    public static void validateKeySize(HeaderConfig params) throws InvalidAlgorithmParameterException {
        // For example, a keySize of 32 throws, and the message is built from the number 32 and the
        // two text pieces.
        if (params.keySize != 64) {
            throw new InvalidAlgorithmParameterException(CommonUtils.concatIntStrings(params.keySize, "invalid key size: ", ". Valid keys must have 64 bytes."));
        }
    }
}

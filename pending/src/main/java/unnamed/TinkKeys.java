/*
 * Builds the key objects for the XChaCha20-Poly1305 key type once, at class load, after
 * registering XChaChaConstants with MessageRegistry. These are a primitive constructor linking
 * CipherKeyManager to SymmetricCipher, a key template holding that type's URL, a key format and a
 * key serializer.
 */
package unnamed;

public abstract class TinkKeys {
    public static final PrimitiveConstructor keyManager;

    public static final KeyTemplate keyTemplate;

    public static final KeyFormat keyFormat;

    public static final KeySerializer keySerializer;

    static {
        keyManager = new PrimitiveConstructor(CipherKeyManager.class, SymmetricCipher.class, new KeyFactory((byte) 17));
        int marker = XChaChaConstants.marker;
        MessageRegistry.register(XChaChaConstants.class);
        keyTemplate = new KeyTemplate(3, SymmetricCipher.class, "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyFormat = new KeyFormat();
        keySerializer = new KeySerializer((byte) 15);
    }

}

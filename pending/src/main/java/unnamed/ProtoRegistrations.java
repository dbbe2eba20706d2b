/*
 * Builds a fixed set of shared registration objects once, during static initialization. These are
 * a primitive constructor that ties the AES-GCM-SIV key class to SymmetricCipher, a primitive
 * registry, a key manager and a key type identified by its type URL.
 */
package unnamed;

public abstract class ProtoRegistrations {
    public static final PrimitiveConstructor primitiveConstructor;
    public static final PrimitiveRegistry primitiveRegistry;
    public static final KeyManager keyManager;
    public static final AesGcmSivType aesGcmSivType;

    static {
        Class<AesGcmSivKeySpec> keyClass = AesGcmSivKeySpec.class;
        Class<SymmetricCipher> primitiveClass = SymmetricCipher.class;
        PrimitiveFactory primitiveFactory = new PrimitiveFactory((byte) 14);
        primitiveConstructor = new PrimitiveConstructor(keyClass, primitiveClass, primitiveFactory);
        primitiveRegistry = new PrimitiveRegistry((byte) 10);
        keyManager = new KeyManager();
        // Reading the static field forces ProtoVersion's class initialization before aesGcmSivType
        // is created below.
        int version = ProtoVersion.version;
        ClassLoading.ensureInitialized(ProtoVersion.class);
        aesGcmSivType = new AesGcmSivType(3, SymmetricCipher.class, "type.googleapis.com/google.crypto.tink.AesGcmSivKey");
    }
}

/*
 * Sets up, once at class load, the objects that tie a ChaCha20 key type to the SymmetricCipher
 * primitive: a key-manager binding, a parameters parser and a serializer spec keyed by a type URL.
 */
package unnamed;

public abstract class ChaCha20Poly1305Keys {
    public static final KeyPrimitiveBinding chaCha20KeyManager;
    public static final ParametersParser keyFormatFactory;
    public static final KeySerializerSpec chaCha20TypeKey;

    static {
        KeyCreator keyFactory = new KeyCreator((byte) 15);
        chaCha20KeyManager = new KeyPrimitiveBinding(ChaCha20Key.class, SymmetricCipher.class, keyFactory);
        keyFormatFactory = new ParametersParser((byte) 11);
        // reading the static field forces the proto class to initialize before it is registered
        int initMarker = ChaChaKeyProto.initMarker;
        ProtoRegistry.register(ChaChaKeyProto.class);
        // Runs only after ChaChaKeyProto has been registered above.
        chaCha20TypeKey = new KeySerializerSpec(3, SymmetricCipher.class, "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
    }
}

/*
 * Builds a key template spec, a template builder and a binding from EnvelopeKey to SymmetricCipher
 * once, after registering EnvelopeKeyManager with ProtoClassRegistry.
 */
package unnamed;

public abstract class KmsEnvelopeAeadTemplates {
    public static final KeyTemplateSpec kmsEnvelopeAeadKeyTemplate;
    public static final KeyTemplateBuilder keyTemplate;
    public static final PrimitiveBinding keyManager;

    static {
        // Touches EnvelopeKeyManager before it is registered.
        int marker = EnvelopeKeyManager.MARKER;
        ProtoClassRegistry.register(EnvelopeKeyManager.class);
        // Registration on the line above runs first in this static block, so it is done before any
        // of the three fields can be read; the spec pairs SymmetricCipher with the key's type URL
        // string.
        kmsEnvelopeAeadKeyTemplate = new KeyTemplateSpec(3, SymmetricCipher.class, "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
        keyTemplate = new KeyTemplateBuilder((byte) 13);
        keyManager = new PrimitiveBinding(EnvelopeKey.class, SymmetricCipher.class, new PrimitiveCreator((byte) 16));
    }
}

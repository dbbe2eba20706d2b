/*
 * Builds two static key registries when the class is loaded. The primary registry comes from one
 * KeyRegistryBuilder that receives every ECIES and HPKE registration, covering wrappers, primitive
 * constructors, key and parameter serializers, type-URL parsers, key creators and key managers,
 * and is built once at the end. The fallback registry is assembled directly from freshly created
 * empty maps, without the builder.
 */
package unnamed;

import java.util.HashMap;

public abstract class TinkKeyRegistry {

    public static final KeyRegistry fallbackRegistry;
    public static final KeyRegistry primaryRegistry;

    static {
        // All registrations go into this one builder, and primaryRegistry holds only what was
        // registered before build() is called below.
        KeyRegistryBuilder builder = new KeyRegistryBuilder();
        builder.registerWrapper(BytesCipher.class, BytesCipher.class, new DecryptWrapper((byte) 22));
        builder.registerWrapper(PublicKeyCipher.class, PublicKeyCipher.class, new KeyTypeSerializer((byte) 22));
        // Private key classes map to BytesCipher and public key classes map to PublicKeyCipher,
        // which are the two primitives the wrapper registrations above cover.
        builder.registerConstructor(EciesPrivKey.class, BytesCipher.class, new EciesDecrypterFactory((byte) 22));
        builder.registerConstructor(EciesPubKey.class, PublicKeyCipher.class, new EciesEncrypterFactory((byte) 22));
        builder.registerKeySerializer(EciesPrivKey.class, new ByteValue((byte) 7));
        builder.registerKeySerializer(EciesPubKey.class, new ByteValue((byte) 8));
        builder.registerParametersSerializer(EciesParams.class, new ParamsSerializer((byte) 7));
        // Parsers are keyed by the full type-URL string, so the private and public keys of one
        // scheme need separate entries with different parser kinds.
        builder.registerKeyParser("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey", new KeyParser((byte) 7));
        builder.registerKeyParser("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey", new KeyParser((byte) 8));
        builder.registerKeyCreator(EciesParams.class, new KeyCreator((byte) 18));
        builder.registerKeyManager("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey", new KeyManagerFactory((byte) 8));

        // The HPKE block repeats the ECIES pattern with its own key classes, parameter class and
        // type URLs.
        builder.registerConstructor(HpkePrivKey.class, BytesCipher.class, new HpkeDecrypterFactory((byte) 22));
        builder.registerConstructor(HpkePubKey.class, PublicKeyCipher.class, new HpkeEncrypterFactory((byte) 22));
        builder.registerKeySerializer(HpkePrivKey.class, new ByteValue((byte) 9));
        builder.registerKeySerializer(HpkePubKey.class, new ByteValue((byte) 10));
        builder.registerParametersSerializer(HpkeParams.class, new ParamsSerializer((byte) 8));
        builder.registerKeyParser("type.googleapis.com/google.crypto.tink.HpkePrivateKey", new KeyParser((byte) 9));
        builder.registerKeyParser("type.googleapis.com/google.crypto.tink.HpkePublicKey", new KeyParser((byte) 10));
        builder.registerKeyCreator(HpkeParams.class, new KeyCreator((byte) 19));
        builder.registerKeyManager("type.googleapis.com/google.crypto.tink.HpkePrivateKey", new KeyManagerFactory((byte) 7));

        primaryRegistry = builder.build();
        // Registry without any registrations.
        HashMap keyManagers = new HashMap();
        HashMap keyFactories = new HashMap();
        HashMap keyParsers = new HashMap();
        HashMap keyTypes = new HashMap();
        HashMap keyDataTypes = new HashMap();
        HashMap keyTemplates = new HashMap();
        HashMap keySerializers = new HashMap();
        // Four of the seven empty maps go into KeyRegistryMaps, while the manager, factory and
        // parser maps are passed to KeyRegistry separately.
        KeyRegistryMaps registryBundle = new KeyRegistryMaps(keyTypes, keyDataTypes, keyTemplates, keySerializers);
        fallbackRegistry = new KeyRegistry(keyManagers, keyFactories, keyParsers, registryBundle);
    }

}

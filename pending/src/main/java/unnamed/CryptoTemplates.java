/*
 * Builds a fixed set of key templates and parameter objects once, in the static initializer, and
 * exposes them as constants. Each builder-made constant comes from a fresh builder that is
 * configured through setters, sometimes validated, given a format or a hash and prefix, and then
 * built; the other specs come from KeyTemplateSpec.create. If any step throws, the error goes to
 * ErrorMessagesKt.report and is rethrown as IllegalStateException, so class initialization fails
 * and the class cannot be used afterwards.
 */
package unnamed;

public abstract class CryptoTemplates {
    public static final KeyTemplate keyTemplate128;
    public static final KeyTemplate keyTemplate256;
    public static final KeyTemplateSpec hkdfTemplate;
    public static final AesGcmParameters hmacTemplate16;
    public static final AesGcmParameters hmacTemplate32;
    public static final KeyTemplateSpec x25519Template;
    public static final KeyTemplateSpec x25519TinkTemplate;
    public static final KeyTemplateSpec defaultTemplate;
    public static final AesEaxParameters parameters128;
    public static final AesEaxParameters parameters256;

    static {
        // These locals are read once and shared: tokenRequest goes into both KeyTemplate builders,
        // curve into both parameter builders, and hashFunction and prefix into both Builder11
        // instances.
        KeyFormat keyFormat = KeyFormat.STANDARD;
        OutputPrefixType prefix = OutputPrefixType.TINK_V0;
        HashFunction hashFunction = HashFunction.DEFAULT;
        EcCurve curve = EcCurve.DEFAULT;
        TokenRequest tokenRequest = TokenRequest.DEFAULT;
        try {
            // The two KeyTemplate builders differ only in key size, 16 versus 32; on each, init
            // runs before the size is set and validate runs after it.
            KeyTemplateBuilder builder128 = new KeyTemplateBuilder((byte) 17);
            builder128.init();
            builder128.setKeySize(16);
            builder128.validate();
            builder128.format = tokenRequest;
            keyTemplate128 = builder128.buildKeyTemplate();
            KeyTemplateBuilder builder256 = new KeyTemplateBuilder((byte) 17);
            builder256.init();
            builder256.setKeySize(32);
            builder256.validate();
            builder256.format = tokenRequest;
            keyTemplate256 = builder256.buildKeyTemplate();
            // The parameter builders skip init, set the IV size before the key size, and finish
            // with buildParameters instead of buildKeyTemplate.
            KeyTemplateBuilder eaxBuilder128 = new KeyTemplateBuilder((byte) 16);
            eaxBuilder128.setIvSize(16);
            eaxBuilder128.setKeySize(16);
            eaxBuilder128.validate();
            eaxBuilder128.format = curve;
            parameters128 = eaxBuilder128.buildParameters();
            KeyTemplateBuilder eaxBuilder256 = new KeyTemplateBuilder((byte) 16);
            eaxBuilder256.setIvSize(16);
            eaxBuilder256.setKeySize(32);
            eaxBuilder256.validate();
            eaxBuilder256.format = curve;
            parameters256 = eaxBuilder256.buildParameters();
            // The two Builder11 instances differ only in AES key size and tag size, 16 versus 32;
            // IV size 32 and HMAC key size 16 are the same for both, and neither calls validate.
            Builder11 hmacBuilder16 = new Builder11((byte) 11);
            hmacBuilder16.setAesKeySize(16);
            hmacBuilder16.setIvSize(32);
            hmacBuilder16.setTagSize(16);
            hmacBuilder16.setHmacKeySize(16);
            hmacBuilder16.hash = hashFunction;
            hmacBuilder16.prefix = prefix;
            hmacTemplate16 = hmacBuilder16.build();
            Builder11 hmacBuilder32 = new Builder11((byte) 11);
            hmacBuilder32.setAesKeySize(32);
            hmacBuilder32.setIvSize(32);
            hmacBuilder32.setTagSize(32);
            hmacBuilder32.setHmacKeySize(16);
            hmacBuilder32.hash = hashFunction;
            hmacBuilder32.prefix = prefix;
            hmacTemplate32 = hmacBuilder32.build();
            // x25519Template and x25519TinkTemplate use the same first argument and differ only in
            // KeyFormat, ALTERNATE versus STANDARD.
            x25519Template = KeyTemplateSpec.create(12, KeyFormat.ALTERNATE);
            x25519TinkTemplate = KeyTemplateSpec.create(12, keyFormat);
            hkdfTemplate = KeyTemplateSpec.create(8, keyFormat);
            // defaultTemplate is the very same object as hkdfTemplate, not a second instance.
            defaultTemplate = hkdfTemplate;
        } catch (Exception e) {
            ErrorMessagesKt.report(e);
            throw new IllegalStateException(e);
        }
    }
}

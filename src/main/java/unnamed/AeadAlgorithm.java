/*
 * Defines three shared AeadAlgorithm constants, each handing its name and a distinct code from 1
 * to 3 to NamedShortCode.
 */
package unnamed;

public final class AeadAlgorithm extends NamedShortCode {
   public static final AeadAlgorithm Aes128Gcm;
   public static final AeadAlgorithm Aes256Gcm;
   public static final AeadAlgorithm ChaCha20Poly1305;

   static {
      Aes128Gcm = new AeadAlgorithm("AES_128_GCM", 1);
      Aes256Gcm = new AeadAlgorithm("AES_256_GCM", 2);
      ChaCha20Poly1305 = new AeadAlgorithm("CHACHA20_POLY1305", 3);
   }

   public AeadAlgorithm(String name, int code) {
      super(name, code);
   }
}

package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class PrefixedCipher implements BytesCipher {
   public final BytesCipher delegate;
   public final byte[] prefix;

   public PrefixedCipher(BytesCipher delegate, byte[] prefix) {
      this.delegate = delegate;
      this.prefix = prefix;
   }

   /**
    * The extra argument (the associated data) is passed on to the delegate.
    */
   @Override
   public final byte[] transform(byte[] data, byte[] extra) throws GeneralSecurityException {
      byte[] prefix = this.prefix;
      int prefixLength = prefix.length;
      // With an empty prefix the whole input goes to the delegate unchanged.
      if (prefixLength == 0) {
         return this.delegate.transform(data, extra);
      }
      // Strip the expected output prefix before handing the rest to the delegate.
      if (ByteArrays.startsWith(prefix, data)) {
         return this.delegate.transform(Arrays.copyOfRange(data, prefixLength, data.length), extra);
      } else {
         // Input lacking the prefix never reaches the delegate.
         Assertions.fail("Invalid ciphertext (output prefix mismatch)");
         return null;
      }
   }
}

/*
 * Adds no behaviour to ErrorResult3; both constructors pass their argument straight through.
 */
package unnamed;

public final class LegacyValueWrapper extends ErrorResult3 {
   public LegacyValueWrapper(byte kind) {
      super(kind);
   }

   public LegacyValueWrapper(String message) {
      super(message);
   }
}

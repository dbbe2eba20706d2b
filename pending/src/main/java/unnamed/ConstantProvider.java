/*
 * Hands out one fixed value: e ignores its continuation and returns v5b.c, equals accepts another
 * ConstantProvider when v5b.c equals itself, and hashCode reuses the hash of v5b.c.
 */
package unnamed;

public final class ConstantProvider implements u6b {
   @Override
   public final Object e(KotlinContinuation locals) {
      return v5b.c;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConstantProvider)) {
         return false;
      } else {
         v5b value = v5b.c;
         if (value.equals(value)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return v5b.c.hashCode();
   }
}

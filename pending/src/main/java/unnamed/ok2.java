/*
 * Wraps a value b and a callback c as an element whose i method builds an nk2 from both. Equality
 * and hashCode use only c, compared by reference, so two instances with different b but the same
 * callback are equal.
 */
package unnamed;

public final class ok2 extends ResultFailureThrower implements wl8 {
   public final ik2 b;
   public final OneArgFunctionValue c;

   public ok2(ik2 b, OneArgFunctionValue c) {
      this.b = b;
      this.c = c;
   }

   @Override
   public final boolean equals(Object other) {
      OneArgFunctionValue otherCallback = null;
      ok2 entry;
      if(other instanceof ok2) {
         entry = (ok2)other;
      } else {
         entry = null;
      }

      if(entry != null) {
         otherCallback = entry.c;
      }

      return this.c == otherCallback;
   }

   @Override
   public final int hashCode() {
      return this.c.hashCode();
   }

   @Override
   public final Object i(UnitDensity density) {
      return new nk2(this.b, this.c);
   }
}

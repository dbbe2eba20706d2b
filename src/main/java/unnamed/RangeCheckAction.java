/*
 * Deferred boolean check over a scroll-position pair: variant 0 asks whether lower is below upper,
 * and any other variant asks whether lower is above zero.
 */
package unnamed;

public final class RangeCheckAction implements ResultSupplier {
   // Selects which of the merged checks runs.
   public final byte variant;
   public final TextFieldScrollPosition bounds;

   public RangeCheckAction(TextFieldScrollPosition bounds, byte variant) {
      this.variant = variant;
      this.bounds = bounds;
   }

   @Override
   public final Object invoke() {
      boolean result = false;
      TextFieldScrollPosition bounds = this.bounds;
      switch (this.variant) {
         case 0:
            // Both values are read fresh on every invoke, so the answer follows the current
            // positions.
            return bounds.lower.value() < bounds.upper.value() ? true : result;
         default:
            return bounds.lower.value() > 0.0F ? true : result;
      }
   }
}

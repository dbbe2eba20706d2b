/*
 * Deferred conversion: when invoked, it converts the stored value v to pixels through the
 * receiver's toPx and returns it boxed.
 */
package unnamed;

public final class DpToPxLambda implements Function0 {
   public final byte variant;
   public final DensityScope2 receiver;
   public final float v;

   public DpToPxLambda(DensityScope2 receiver, float v, byte variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.v = v;
   }

   @Override
   public final Object invoke() {
      float px;
      // Both branches do the same conversion, so variant does not change the result.
      switch (this.variant) {
         case 0:
            px = this.receiver.toPx(this.v);
            break;
         default:
            px = this.receiver.toPx(this.v);
      }

      return px;
   }
}

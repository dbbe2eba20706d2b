/*
 * Continuation for TvSource.resume. It stores the resumed value, flags the resumption in the sign
 * bit of state and calls resume again with itself.
 */
package unnamed;

public final class TvSuspendContinuation extends Continuation3 {
   public Object spilled;
   public Object result;
   public int state;
   public final TvSource owner;

   public TvSuspendContinuation(final TvSource owner, final Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}

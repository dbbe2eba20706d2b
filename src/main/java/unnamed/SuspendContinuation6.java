/*
 * Continuation that, when resumed, stores the result, sets the top bit of label while keeping the
 * lower bits, and re-enters owner.continueWith with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation3 {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation6(SuspendOwner owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(null, this);
   }
}

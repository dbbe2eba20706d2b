/*
 * Suspended state for Initializer.initialize. On resumption it stores the result, sets the sign
 * bit of label and re-enters initialize, returning whatever that call returns without wrapping it.
 */
package unnamed;

public final class ContinuationForInit extends Continuation3 {
   public final Initializer owner;
   public Object result;
   public int label;

   public ContinuationForInit(Initializer owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.initialize(null, this);
   }
}

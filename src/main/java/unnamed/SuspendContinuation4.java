/*
 * Continuation frame for PriorityJobGuard.release that holds its stateFlow, job, label and last
 * result.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImplFrame {
   public StateSource stateFlow;
   public CoroutineMutex job;
   public int label;
   public Object result;
   public final PriorityJobGuard owner;

   public SuspendContinuation4(PriorityJobGuard owner, ContinuationImplFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The result is stored and the sign bit of label is set before re-entering release with this
      // same frame.
      this.label |= Integer.MIN_VALUE;
      return owner.release(null, this);
   }
}

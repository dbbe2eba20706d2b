/*
 * Continuation for BaseAtomicAppender.run: it holds the label and the last result, and each
 * resumption re-enters run with this object.
 */
package unnamed;

public final class SuspendContinuation28 extends Continuation3 {
   public int label;
   public Object result;
   public boolean started;
   public final BaseAtomicAppender owner;

   public SuspendContinuation28(BaseAtomicAppender owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // run gets null for its first two arguments and picks its state up from this continuation.
      return this.owner.run(null, null, this);
   }
}

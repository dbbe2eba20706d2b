/*
 * Resumes OffsetSettler.settleOffset after a suspension by storing the outcome in result and
 * re-entering the owner with this continuation.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation3 {
   public Object result;
   public int label;
   public final OffsetSettler owner;

   public ResultContinuation3(OffsetSettler owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Setting the sign bit marks this call as a resume of this continuation rather than a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.settleOffset(this);
   }
}

/*
 * Saves the suspended state of SuspendRepository.load: the resume result, the label and two saved
 * locals. invokeSuspend stores the result and re-enters load with this continuation.
 */
package unnamed;

public final class ResumeContinuation7 extends Continuation3 {
   public ContinuationState L$0;
   public ContinuationScope L$1;
   public int label;
   public Object result;
   public final SuspendRepository this$0;

   public ResumeContinuation7(SuspendRepository owner, Continuation3 completion) {
      super(completion);
      this.this$0 = owner;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit lets load tell a resumed call apart from a fresh one, while the lower
      // bits keep the state index.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}

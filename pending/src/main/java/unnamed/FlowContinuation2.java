/*
 * Saves the locals and resume label of FlowOperators.run between suspensions.
 */
package unnamed;

public final class FlowContinuation2 extends Continuation3 {
   public Object L$0;
   public Object L$1;
   public CapturedCallback L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public Object L$8;
   public FlowBuffer L$9;
   public FlowJob L$10;
   public FlowResult L$11;
   public boolean Z$0;
   public float F$0;
   public Object result;
   public int label;

   public FlowContinuation2(BaseContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resume of run with this continuation, which
      // carries the saved state; the other arguments are passed as null.
      this.label |= Integer.MIN_VALUE;
      return FlowOperators.run(null, null, null, null, null, null, null, this);
   }
}

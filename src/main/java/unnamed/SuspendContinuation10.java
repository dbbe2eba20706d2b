/*
 * Holds the suspended state of StepRunOwner.run between resumptions: the L$ and I$ fields keep its
 * locals, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends Continuation3 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public StepRecord L$3;
   public int I$0;
   public int I$1;
   public final StepRunOwner this$0;
   public StepInput L$4;
   public StepHandler L$5;
   public Object L$6;
   public Object L$7;
   public Object L$8;
   public Object L$9;
   public Object result;
   public int label;

   public SuspendContinuation10(StepRunOwner runner, Continuation continuation) {
      super(continuation);
      this.this$0 = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks a resumption; run is re-entered with null arguments, so it
      // reads its state from this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, null, this);
   }
}

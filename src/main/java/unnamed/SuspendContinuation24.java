/*
 * Continuation for LotteryRepository.load. invokeSuspend saves the resumed result, sets the top
 * bit of label and calls load again with null, zero and false arguments, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation24 extends Continuation3 {
   public int label;
   public FloatValue context;
   public Object result;
   public final LotteryRepository owner;

   public SuspendContinuation24(LotteryRepository owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, null, 0, 0.0F, false, this);
   }
}

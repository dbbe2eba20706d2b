/*
 * Saves ChannelTransfers.transfer's locals across suspensions; invokeSuspend stores the resumed
 * result, sets the label's sign bit and re-enters transfer with this object as its state.
 */
package unnamed;

public final class ChannelContinuation extends Continuation3 {
   public int label;
   public SourceChannel L$0;
   public TransferContext L$1;
   public SinkChannel L$2;
   public int I$0;
   public long J$0;
   public Object result;

   public ChannelContinuation(Continuation2 $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ChannelTransfers.transfer(null, null, null, null, 0L, this);
   }
}

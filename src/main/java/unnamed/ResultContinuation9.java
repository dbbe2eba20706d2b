/*
 * Holds state for a suspended call, stores the resumed result and re-enters its block with itself
 * as the continuation.
 */
package unnamed;

public final class ResultContinuation9 extends Continuation3 {
   public int stateFlags;
   public SavedValue savedValue;
   public SavedHandle savedHandle;
   public SavedRequest savedRequest;
   public SavedJob savedJob;
   public int savedIndex;
   public Object result;
   public final BlockInvoker block;

   public ResultContinuation9(BlockInvoker block, Continuation3 completion) {
      super(completion);
      this.block = block;
   }

   @Override
	public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of stateFlags and keeps the lower bits as they were.
      this.stateFlags |= -2147483648;
      return this.block.invoke(null, 0, this);
   }
}

/*
 * Continuation for SuspendingReader.read. invokeSuspend stores the delivered result, sets the sign
 * bit of label and calls read(0, this) again, handing read this object with its saved index,
 * cursor and flags.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation3 {
   public int label;
   public Object result;
   public final SuspendingReader controller;
   public int index;
   public SuspendingReader cursor;
   public int flags;

   public ResumableContinuation2(SuspendingReader controller, Continuation3 completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.read(0, this);
   }
}

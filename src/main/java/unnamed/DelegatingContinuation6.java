/*
 * Saves the locals and resume label of DelegateResolver.resolveDelegate. invokeSuspend sets the
 * label's sign bit and re-enters that method with this continuation to resume it.
 */
package unnamed;

public final class DelegatingContinuation6 extends Continuation3 {
   public KeyEntry L$0;
   public KeyNode L$1;
   public Object result;
   public int label;
   public final DelegateResolver this$0;

   public DelegatingContinuation6(DelegateResolver this$0, Continuation3 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveDelegate(null, this);
   }
}

/*
 * Resumes PaddingFunctions.runSuspend by passing itself back with the stored result.
 */
package unnamed;

/**
 * Continuation state for PaddingFunctions.runSuspend.
 */
public final class SuspendResultWrapper extends Continuation3 {

   public SuspendResultWrapper(Continuation2 var1) {
			super(var1);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      result = $result;
      // Sets the top bit and keeps the others, so label 1 becomes 0x80000001.
      label = (int)(label | Integer.MIN_VALUE);
      return PaddingFunctions.runSuspend(null, this);
   }

   public Object result;
   public int label;
   public Target target;
   public ViewModelHolder3 source;
}

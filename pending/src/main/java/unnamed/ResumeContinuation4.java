/*
 * Resumes SuspendingSource.execute for its owner: invokeSuspend stores the incoming result, ORs
 * Integer.MIN_VALUE into label, and calls execute with this object and three nulls.
 */
package unnamed;

import java.util.ArrayList;

public final class ResumeContinuation4 extends Continuation3 {
   public Object result;
   public SuspendingSource savedSource;
   public PendingItem savedItem;
   public ArrayList savedList;
   public int label;
   public final SuspendingSource owner;

   public ResumeContinuation4(SuspendingSource owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit, so any value already in the lower 31 bits survives.
      this.label |= Integer.MIN_VALUE;
      return SuspendingSource.execute(this.owner, null, null, null, this);
   }
}

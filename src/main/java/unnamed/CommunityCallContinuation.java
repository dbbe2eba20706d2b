/*
 * Holds the suspended state of CommunityApi.hidePost. On resumption it records the result and
 * re-enters hidePost with null and itself, wrapping any non-suspended outcome in SuccessResult3.
 */
package unnamed;

public final class CommunityCallContinuation extends Continuation3 {
   public final CommunityApi owner;
   public CommunityApi api;
   public Object result;
   public int label;

   public CommunityCallContinuation(CommunityApi owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and leaves the lower label bits intact.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.hidePost(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:new SuccessResult3(outcome);
   }
}

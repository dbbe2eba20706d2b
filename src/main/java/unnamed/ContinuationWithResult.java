/*
 * Suspended state for CommunityApi.getLeagueHistory. Resuming stores the result, sets the sign bit
 * of label and re-enters the method. A suspension marker is returned as is, and any other outcome
 * is wrapped in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class ContinuationWithResult extends Continuation3 {
   public final CommunityApi owner;
   public Object result;
   public int label;
   public int step;
   public HttpResponse tmp;

   public ContinuationWithResult(CommunityApi owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.getLeagueHistory(this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:new SuccessResult3(outcome);
   }
}

/*
 * Resumption object for CommunityApi.checkResponse: on resume it stores the result, sets the sign
 * bit of label, and calls checkResponse again with itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendingContinuation extends Continuation3 {
   public HttpResponse saved;
   public Object result;
   public int label;
   public int index;
   public final CommunityApi owner;

   public SuspendingContinuation(CommunityApi owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.checkResponse((HttpResponse)null, this);
      // A suspension marker is returned untouched so the caller keeps waiting; any other outcome
      // is wrapped in SuccessResult3.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new SuccessResult3(outcome);
   }
}

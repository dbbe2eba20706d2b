/*
 * Resumption state for a suspended ProfileClient.fetchProfile call; on resume it stores the result
 * and re-enters fetchProfile with itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class ProfileFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public HttpResponse requestA;
   public Json json;
   public HttpResponse requestB;
   public final ProfileClient owner;

   public ProfileFetchContinuation(ProfileClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, leaving its lower bits as they were; a value other than
      // COROUTINE_SUSPENDED is returned wrapped in SuccessResult3.
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetchProfile(null, null, this);
      return value == CoroutineMarkers.COROUTINE_SUSPENDED ? value : new SuccessResult3(value);
   }
}

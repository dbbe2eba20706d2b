/*
 * Resumes a suspended getCompletedCampaigns call, storing the resumed result and re-entering the
 * function with this object as its continuation.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class StatsFetchContinuation extends Continuation3 {
   public ApiClient client;
   public Json json;
   public byte flag;
   public Object result;
   public int label;
   public final CampaignApi this$0;

   public StatsFetchContinuation(CampaignApi this$0, Continuation3 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the re-entered function to reuse this continuation's saved
      // state.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.getCompletedCampaigns(0, null, this);
      return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new SuccessResult3(outcome);
   }
}

/*
 * Suspended state for NotificationSettingsRepository.updateChannelSettings, which is re-entered
 * with null, false and this object on resumption. The flag, repository and json fields are not
 * touched here. A suspension marker is returned as is, and any other outcome is wrapped in
 * SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class JsonContinuation3 extends Continuation3 {
   public final NotificationSettingsRepository owner;
   public boolean flag;
   public Object result;
   public int label;
   public HttpResponse repository;
   public Json json;

   public JsonContinuation3(NotificationSettingsRepository owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.updateChannelSettings(null, false, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:new SuccessResult3(outcome);
   }
}

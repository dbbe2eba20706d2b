/*
 * Saves the suspended state of PackageTrackRepository.deletePackageTrack: the resume result, the
 * label, a Json instance and an HttpResponse. invokeSuspend re-enters that method and wraps any
 * finished result.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class WrappedResultContinuation extends Continuation3 {
   public int label;
   public Object result;
   public Json json;
   public HttpResponse response;
   public final PackageTrackRepository owner;

   public WrappedResultContinuation(PackageTrackRepository owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks the continuation as resumed before control returns to
      // deletePackageTrack.
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.deletePackageTrack(null, null, this);
      // The suspend marker is passed back unchanged so the caller keeps waiting; any other value
      // is wrapped in SuccessResult3.
      return value == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? value : new SuccessResult3(value);
   }
}

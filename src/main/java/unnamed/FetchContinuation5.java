/*
 * Suspension state for PackageTrackRepository.addPackageTrack, holding its label, the resumed
 * input and saved locals.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class FetchContinuation5 extends Continuation3 {
   public Json json;
   public Object input;
   public final PackageTrackRepository owner;
   public int label;
   public ApiResponse fileName;

   public FetchContinuation5(PackageTrackRepository repository, Continuation3 completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.input = outcome;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object result = this.owner.addPackageTrack(null, null, null, this);
      // COROUTINE_SUSPENDED passes through untouched so the caller stays suspended; any finished
      // result is wrapped in SuccessResult3.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new SuccessResult3(result);
   }
}

/*
 * Resumes a suspended checkoutCampaign call: it records the result, sets the sign bit of label so
 * the owner's method sees a resumption, and re-enters it with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.ktor.client.statement.HttpResponse;

public final class ContinuationState2 extends Continuation3 {
  public final StateMachineOwner owner;
  public HttpResponse state;
  public Object result;
  public int label;

  public ContinuationState2(StateMachineOwner owner, Continuation3 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object r = this.owner.checkoutCampaign(null, null, this);
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A suspension marker passes straight up; any other value is wrapped in SuccessResult3.
    if (r == coroutineSingletons) {
      return coroutineSingletons;
    }
    return new SuccessResult3(r);
  }
}

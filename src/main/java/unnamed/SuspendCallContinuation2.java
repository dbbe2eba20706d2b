/*
 * Resumes CaseApi.refreshCase after a suspension, passing a null string and itself. The suspension
 * marker is passed straight through, and any other value is wrapped in SuccessResult3.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation3 {
   public io.ktor.client.statement.HttpResponse savedState;
   public Object result;
   public int label;
   public final CaseApi owner;

   public SuspendCallContinuation2(CaseApi owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.refreshCase((String)null, this);
      return value == SuspendMarker.COROUTINE_SUSPENDED ? value : new SuccessResult3(value);
   }
}

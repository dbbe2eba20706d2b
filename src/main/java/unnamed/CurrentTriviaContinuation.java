/*
 * Resumes a suspended LotteryApi.getCurrentTrivia call. The frame stores the value it is handed,
 * sets the top bit of label, and calls the host again with itself as the continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class CurrentTriviaContinuation extends ContinuationFrame {
   public HttpResponse savedState;
   public int savedFlag;
   public Object result;
   public int label;

   public final LotteryApi host;

   public CurrentTriviaContinuation(LotteryApi host, ContinuationFrame continuation) {
      super(continuation);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE; // Equivalente a this.label |= 0x80000000

      Object value = host.getCurrentTrivia(this);
      // A COROUTINE_SUSPENDED marker is returned unchanged so the caller stays suspended; any
      // other value is wrapped in SuccessResult3 before it is returned.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }

      return new SuccessResult3(value);
   }
}

/*
 * Holds the suspended state of one execute call on an HTTP statement; on resume it stores the
 * result and calls execute again with itself.
 */
package unnamed;

public final class StatementExecuteContinuation extends Continuation3 {
   public Object result;
   public int label;
   public Object value;
   public HttpResult response;
   public CompletionContinuation continuation;
   public Throwable throwable;
   public final HttpStatementTask statement;
   public int counter;
   public int index;

   public StatementExecuteContinuation(HttpStatementTask statement, Continuation3 completion) {
      super(completion);
      this.statement = statement;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label tells execute that it is resuming this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.statement.execute(null, this);
   }
}

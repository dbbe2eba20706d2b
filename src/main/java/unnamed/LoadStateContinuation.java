package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class LoadStateContinuation extends Continuation3 {
   public int savedLabel;
   public final CommunityApi owner;
   public Object result;
   public HttpResponse resultHolder;
   public int savedInt;


   public LoadStateContinuation(CommunityApi owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Sets the sign bit of savedLabel so that getUserPosts, called again with this continuation,
    * resumes rather than starts over. A result that did not suspend is wrapped in SuccessResult3.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.savedLabel |= Integer.MIN_VALUE;
      Object outcome = this.owner.getUserPosts(null, null, this);
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         SuccessResult3 wrapped = new SuccessResult3(outcome);
         return wrapped;
      }
   }
}

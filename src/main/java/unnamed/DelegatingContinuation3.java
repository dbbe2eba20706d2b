/*
 * Resumption object for PageLoader.load: invokeSuspend saves the result, sets the sign bit of
 * label, and calls load again with null params and itself, so load can pick up from the stored
 * label.
 */
package unnamed;

public final class DelegatingContinuation3 extends Continuation3 {
   public int saved;
   public Object result;
   public int label;
   public final PageLoader owner;

   public DelegatingContinuation3(PageLoader owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load((androidx.paging.PagingSource.LoadParams)null, this);
   }
}

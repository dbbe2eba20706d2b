/*
 * Executor that funnels submitted tasks into one queue guarded by the queue's monitor and hands a
 * single worker object to a delegate executor. The state field steers submission: in states 3 or 4
 * a task is only queued, otherwise it is wrapped, queued, state becomes 2 and the worker is
 * submitted. After a successful submission state advances to 3 if runCount shows no run happened
 * meanwhile.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
   public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
   public final ArrayDeque queue = new ArrayDeque();
   public int state = 1;
   public long runCount = 0L;
   public final SequentialWorker worker = new SequentialWorker(this);
   public final Executor delegate;

   public SequentialExecutor(Executor delegate) {
      Checks.checkNotNull(delegate);
      this.delegate = delegate;
   }

   @Override
   public final void execute(Runnable task) {
      Checks.checkNotNull(task);
      final Object submittedTask;
      long oldRunCount;
      synchronized(this.queue) {
         int currentState = this.state;
         // State 3 is set after a successful worker submission; in it, and in state 4, the task
         // only joins the queue.
         if (currentState != 4 && currentState != 3) {
            oldRunCount = this.runCount;
            submittedTask = new WrappedTask(task, (byte)1);
            this.queue.add(submittedTask);
            this.state = 2;
         } else {
            this.queue.add(task);
            return;
         }
      }

      try {
         this.delegate.execute(this.worker);
      } catch (RuntimeException | Error r) {
         ArrayDeque namedDelegate = this.queue;
         synchronized(namedDelegate) {
            // After a failed submission the wrapped task is withdrawn if it is still queued in
            // state 1 or 2; a RejectedExecutionException is swallowed only when the task could not
            // be withdrawn, and anything else is rethrown.
            boolean removed = (this.state == 1 || this.state == 2) && this.queue.removeLastOccurrence(submittedTask);
            if (!(r instanceof RejectedExecutionException) || removed) {
               throw r;
            }

            return;
         }
      }

      if (this.state == 2) {
         synchronized(this.queue) {
            // An unchanged runCount means no run happened since submission, so state 2 becomes 3.
            if (this.runCount == oldRunCount && this.state == 2) {
               this.state = 3;
            }
         }
      }

   }

   @Override
   public final String toString() {
      return "SequentialExecutor@" + System.identityHashCode(this) + "{"
         + this.delegate
         + "}";
   }
}

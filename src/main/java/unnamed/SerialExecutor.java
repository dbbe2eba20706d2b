/*
 * Runs submitted tasks one at a time, in submission order, on a wrapped executor. execute queues a
 * wrapper that calls scheduleNext when its task ends, and starts the queue only when nothing is
 * active. Under the shared lock, scheduleNext moves the next wrapper into active and hands it on.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
   public Runnable active;
   public final Executor executor;
   public final Object lock;
   public final ArrayDeque tasks;

   public SerialExecutor(Executor executor) {
      this.executor = executor;
      this.tasks = new ArrayDeque<>();
      this.lock = new Object();
   }

   public final void scheduleNext() {
      synchronized (this.lock) {
         Object next = this.tasks.poll();
         // active becomes null once the queue empties, which lets the next execute start the chain
         // again.
         this.active = (Runnable) next;
         if (next != null) {
            this.executor.execute(this.active);
         }
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      synchronized (this.lock) {
         // each task starts the next one when it finishes
         this.tasks.offer((Runnable) () -> {
            try {
               runnable.run();
            } finally {
               scheduleNext();
            }
         });
         if (this.active == null) {
            this.scheduleNext();
         }
      }
   }
}

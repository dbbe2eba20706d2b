/*
 * Keeps a suspended flag, a plain Object key and a list for queued executors; the constructor also
 * ignores its listener argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorTaskQueue {
  public boolean suspended;
  public final Object suspendKey = new Object();
  public final ArrayList queuedExecutors = new ArrayList<>();

  public ExecutorTaskQueue(Executor threadPoolExecutor, TaskListener listener) {
    // only checked for null, not kept
    threadPoolExecutor.getClass();
  }
}

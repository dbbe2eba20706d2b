/*
 * Wraps a non-null Runnable as a task: run executes the wrapped code, and any throwable is first
 * recorded through set and then thrown again, with runtime exceptions and errors rethrown
 * unchanged.
 */
package unnamed;

import java.util.Objects;

/**
 * Task that runs a wrapped {@link Runnable}.
 */
public final class RunnableTask extends BaseTask implements Runnable {
  public final Runnable task;

  public RunnableTask(Runnable task) {
    this.task = Objects.requireNonNull(task);
  }

  @Override
  public final String pendingToString() {
    return "task=[" + task + "]";
  }

  @Override
  public final void run() {
    try {
      task.run();
    } catch (Throwable e) {
      set(e);
      Object marker = ThrowableHelper.MARKER;
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      ErrorUtils.propagate(e);
    }
  }
}

// Stands in for kotlinx.coroutines' JobNode (internal, so no served class can take its place): a handler a job runs when it completes or is cancelled.
package unnamed;

public abstract class CompletionBase {
    /** True when the handler runs as soon as the job starts cancelling, not only at completion. */
    public abstract boolean isOnCancelling();

    /** Runs the handler with the cause the job ended with (null when it completed normally). */
    public abstract void handle(Throwable cause);
}

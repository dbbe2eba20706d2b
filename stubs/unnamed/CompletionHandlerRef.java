// Stands in for kotlinx.coroutines' internal completion handler (JobNode): called with the job's cause once it completes, or as soon as it is cancelling when onCancelling is true.
package unnamed;

public interface CompletionHandlerRef {
    /** True when the handler runs as soon as the job starts cancelling, not once it has completed. */
    boolean onCancelling();

    /** Called with the completion cause (null for normal completion). */
    void invoke(Throwable cause);
}

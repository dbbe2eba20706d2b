// Stands in for kotlinx.coroutines' JobSupport (the Job implementation) and its internal completion registration, under a renamed name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface JobSupportRef extends JobRef {
    /** invokeOnCompletionInternal: registers handler; invokeImmediately runs it at once when the job is already done. */
    default DisposableHandle invokeOnCompletionInternal(boolean invokeImmediately, CompletionHandlerRef handler) {
        return invokeOnCompletion(handler.onCancelling(), invokeImmediately, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}

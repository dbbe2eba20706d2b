// Stand-in for the kotlinx.coroutines scope factory (CoroutineScope(context)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ActionDispatcher8 {
    /** A scope over context; a Job is added when the context has none, as CoroutineScope() does. */
    public static ActionDispatcherState create(CoroutineContext context) {
        CoroutineContext scoped = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return () -> scoped;
    }
}

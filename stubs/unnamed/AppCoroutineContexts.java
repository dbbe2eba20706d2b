// Stand-in for the coroutine context an app-wide scope runs in, and for Dispatchers.IO under the same name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class AppCoroutineContexts {
    /** A supervisor job on the default dispatcher: one failed task does not cancel the others. */
    public static final CoroutineContext CONTEXT = SupervisorKt.SupervisorJob(null).plus(DispatchersHolder.DEFAULT);

    /** Dispatchers.IO as CrashlyticsHeaders reads it (its dispatcher). */
    public static final AppCoroutineContexts DEFAULT = new AppCoroutineContexts();

    public final CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}

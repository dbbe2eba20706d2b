// Stand-in for the coroutine context an app-wide scope runs in, and for Dispatchers.IO under the same name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class EventPropertyKeys {
    /** A supervisor job on the default dispatcher: one failed task does not cancel the others. */
    public static final CoroutineContext CONTEXT = SupervisorKt.SupervisorJob(null).plus(EventRegistry.DEFAULT);

    /** Dispatchers.IO as CrashlyticsHeaders reads it (its dispatcher). */
    public static final EventPropertyKeys DEFAULT = new EventPropertyKeys();

    public final CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * A session that is started again while it is not yet initialized (TaskInvoker's default kind): its
 * scope, whether it has loaded, the request pending and the answer cached, and what loads it again.
 */
public class SessionViewModel {
    public boolean initialized;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    public boolean loaded;
    public Object pending;
    public Object cached;
    public final ActionCallback onRefresh;

    public SessionViewModel(ActionCallback onRefresh) {
        this.onRefresh = onRefresh;
    }
}

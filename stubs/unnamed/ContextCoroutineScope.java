// Stands in for kotlinx.coroutines.CoroutineScope under another name (CoroutineScope extends it): every one is a real CoroutineScope.
package unnamed;

public interface ContextCoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext() under its short name. */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}

// Stands in for kotlinx.coroutines.CoroutineScope under an obfuscated name (CoroutineScope extends it): every one is a real CoroutineScope.
package unnamed;

public interface i03 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext() under its short name. */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}

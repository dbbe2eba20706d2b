// Stand-in for kotlinx.coroutines CoroutineScope as the app's code names it.
package unnamed;

public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope, CoroutineScopeHandle {
}

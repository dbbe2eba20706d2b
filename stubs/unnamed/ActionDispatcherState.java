// Stand-in for kotlinx.coroutines CoroutineScope as the app's code names it.
package unnamed;

public interface ActionDispatcherState extends kotlinx.coroutines.CoroutineScope, CoroutineScopeHandle {
}

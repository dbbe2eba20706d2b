// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name: every CoroutineScope is a real one.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, ContextCoroutineScope {}

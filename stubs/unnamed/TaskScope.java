// Stands in for kotlinx.coroutines.CoroutineScope under a second renamed name (a CoroutineScope, so casts between the names hold).
package unnamed;

public interface TaskScope extends CoroutineScope {}

// Stands in for kotlinx.coroutines.CoroutineScope under another renamed name (a CoroutineScope, so casts between the names hold).
package unnamed;

public interface LaunchScope extends CoroutineScope {}

// Stands in for kotlinx.coroutines' default dispatcher class under a renamed name; DefaultDispatcher is the one instance's class.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherImpl extends CoroutineDispatcher {
}

// Stands in for kotlinx.coroutines' Dispatchers.Default under a renamed holder name.
package unnamed;

public final class DefaultDispatchers {
    private DefaultDispatchers() {
    }

    public static final DispatcherImpl instance = new DefaultDispatcher();
}

// Stands in for Guava's ListenableFuture under a renamed name (Guava is not on the app's class path): a Future that runs listeners once it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureBase extends Future {
    /** Runs the listener on the executor once this future is done (at once if it already is). */
    void addListener(Runnable listener, Executor executor);
}

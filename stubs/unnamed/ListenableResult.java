// Stands in for Guava's ListenableFuture: a future whose listeners run, each on its executor, once it is done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future {
    void addListener(Runnable listener, Executor executor);
}

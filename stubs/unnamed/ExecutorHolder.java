// Stands in for a renamed Firebase components wrapper: an executor handed out by a Provider.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}

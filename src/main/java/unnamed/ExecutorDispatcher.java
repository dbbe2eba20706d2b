/*
 * Abstract closeable dispatcher that exposes the Executor it runs work on.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        DispatcherBase.INSTANCE.getClass();
    }

    public abstract Executor executor();
}

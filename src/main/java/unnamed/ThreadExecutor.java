/*
 * Executor whose mode chooses the thread. Mode 0 hands the runnable to the app component's
 * background executor, mode 1 runs it at once on the calling thread, and any other value posts it
 * to the main looper through a new Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final byte mode;

    public ThreadExecutor(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.mode) {
            default: {
                new Handler(Looper.getMainLooper()).post(runnable);
                return;
            }
            case 0: {
                AppComponent.current().executors.background.execute(runnable);
                return;
            }
            case 1: {
                runnable.run();
                return;
            }
        }
    }
}

// Stands in for androidx.core's HandlerCompat under a renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** A handler whose messages are asynchronous (not held back by the looper's sync barriers). */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}

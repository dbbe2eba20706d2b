// Stands in for Play services' tagged main-looper Handler (one class for the library's handler variants).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    /** kind is the library's handler variant; none of them handles messages of its own here. */
    public final byte kind;

    public MainThreadHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}

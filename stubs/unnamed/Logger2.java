// Stand-in for a library logger.
package unnamed;

import android.util.Log;

public final class Logger2 {
    public static void warn(String message) {
        Log.w("KMPNotifier", message);
    }
}

// Stands in for RevenueCat's current log handler (renamed): by default lines go to android.util.Log.
package unnamed;

import android.util.Log;

public final class LogHandlers {
    public static volatile LogHandler handler = new LogHandler() {
        @Override
        public void d(String tag, String message) {
            Log.d(tag, message);
        }

        @Override
        public void i(String tag, String message) {
            Log.i(tag, message);
        }

        @Override
        public void w(String tag, String message) {
            Log.w(tag, message);
        }

        @Override
        public void e(String tag, String message, Throwable error) {
            Log.e(tag, message, error);
        }
    };

    private LogHandlers() {
    }
}

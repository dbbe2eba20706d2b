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

    /** The current handler under the Logger5 name: every line goes to whatever handler is set now. */
    public static final Logger5 current = new Logger5() {
        @Override
        public void d(String tag, String message) {
            handler.d(tag, message);
        }

        @Override
        public void i(String tag, String message) {
            handler.i(tag, message);
        }

        @Override
        public void w(String tag, String message) {
            handler.w(tag, message);
        }

        @Override
        public void e(String tag, String message, Throwable error) {
            handler.e(tag, message, error);
        }
    };

    private LogHandlers() {
    }
}

// Stands in for Kermit's platformLogWriter() on Android (LogcatWriter): entries go to logcat under their tag.
package unnamed;

import android.util.Log;

public final class DefaultLogWriter extends AbstractLogSink {
    @Override
    public void log(LogLevel2 level, String message, String tag, Throwable throwable) {
        int priority;
        switch (level) {
            case Verbose: priority = Log.VERBOSE; break;
            case Debug: priority = Log.DEBUG; break;
            case Info: priority = Log.INFO; break;
            case Warn: priority = Log.WARN; break;
            case Error: priority = Log.ERROR; break;
            default: priority = Log.ASSERT; break;
        }
        Log.println(priority, tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }
}

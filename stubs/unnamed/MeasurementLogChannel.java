// Stands in for Play services' measurement log channel: one level of the log component, written to android.util.Log.
package unnamed;

import android.util.Log;

public final class MeasurementLogChannel {
    public final Logger3 logger;
    public final int level;

    public MeasurementLogChannel(Logger3 logger, int level) {
        this.logger = logger;
        this.level = level;
    }

    public void log(String message) {
        String tag = logger.getLogTag();
        if (Log.isLoggable(tag, level)) {
            Log.println(level, tag, message);
        }
    }

    public void logWithTime(long time, String message) {
        log(time, message);
    }

    /** Logs "message: argument" when the tag is loggable at this level. */
    public void log(Object argument, String message) {
        String tag = logger.getLogTag();
        if (Log.isLoggable(tag, level)) {
            Log.println(level, tag, message + ": " + argument);
        }
    }

    public void logWithArg(Object argument, String message) {
        log(argument, message);
    }
}

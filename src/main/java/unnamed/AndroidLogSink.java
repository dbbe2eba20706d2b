/*
 * Forwards log calls to android.util.Log, choosing Log.w, Log.e or Log.wtf by the level's ordinal
 * and using the three-argument form when a throwable is present. If the Android call throws an
 * Exception, the same four arguments go to the FallbackLogSink held in fallbackLogger.
 */
package unnamed;

import android.util.Log;

public final class AndroidLogSink extends AbstractLogSink {
    public final FallbackLogSink fallbackLogger = new FallbackLogSink();

    public AndroidLogSink() {
        super();
    }

    @Override
    public final void log(LogLevel2 level, String message, String tag, Throwable throwable) {
        // getClass on message and tag throws NullPointerException for null before the try block,
        // so null arguments never reach the fallback sink.
        message.getClass();
        tag.getClass();
        try {
            if (throwable == null) {
                // Only ordinals 3, 4 and 5 produce output; any other level falls through both
                // branches and returns silently.
                int ordinal = level.ordinal();
                if (ordinal == 3) {
                    Log.w(tag, message);
                    return;
                }
                if (ordinal == 4) {
                    Log.e(tag, message);
                    return;
                }
                if (ordinal == 5) {
                    Log.wtf(tag, message);
                    return;
                }
            } else {
                int ordinal = level.ordinal();
                if (ordinal == 3) {
                    Log.w(tag, message, throwable);
                    return;
                }
                if (ordinal == 4) {
                    Log.e(tag, message, throwable);
                    return;
                }
                if (ordinal == 5) {
                    Log.wtf(tag, message, throwable);
                    return;
                }
            }
        } catch (Exception unused) {
            this.fallbackLogger.log(level, message, tag, throwable);
        }
    }
}

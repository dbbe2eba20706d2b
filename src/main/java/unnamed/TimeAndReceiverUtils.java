/*
 * Static helpers: two far-off Instant sentinels for both ends of the time range, and receiver
 * registration on an Activity with a fixed flags value.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.time.Instant;

public abstract class TimeAndReceiverUtils {
    public static Instant distantPast() {
        // far-past sentinel, not Instant.MIN
        return Instant.ofEpochSecond(-3217862419201L, 999999999L);
    }

    public static void registerExportedReceiver(Activity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Uses the overload with a flags argument; the value 2 is passed through unchanged.
        activity.registerReceiver(broadcastReceiver, intentFilter, 2);
    }

    public static Instant distantFuture() {
        // far-future sentinel, not Instant.MAX
        return Instant.ofEpochSecond(3093527980800L, 0L);
    }
}

/*
 * ResultReceiver that serves two callers, chosen by which constructor ran. One completes a Play
 * services TaskCompletionSource with a null result whenever any result arrives. The other reads
 * the in-app message response code from the result bundle and then either runs a subscription
 * status update, logs that no message was available, or logs an unexpected code. Each constructor
 * sets the kind byte and the callback together, and onReceiveResult casts the callback according
 * to that byte.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;

public final class BillingResultReceiver extends ResultReceiver {
    public final Object callback;
    public final byte kind;

    public BillingResultReceiver(Handler handler, TaskCompletionSource taskCompletionSource) {
        super(handler);
        this.kind = 1;
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        byte b = this.kind;
        Object obj = this.callback;
        switch (b) {
            case 0:
                ConsumeTokenCallback consumeTokenCallback = (ConsumeTokenCallback) obj;
                int i2 = BillingStatus.initialCode;
                InAppMessageResult inAppMessageResult;
                // A null bundle counts as response code 0, the same as a bundle without the key.
                if (bundle == null) {
                    inAppMessageResult = new InAppMessageResult(0);
                } else {
                    int responseCode = bundle.getInt("IN_APP_MESSAGE_RESPONSE_CODE", 0);
                    bundle.getString("IN_APP_MESSAGE_PURCHASE_TOKEN");
                    inAppMessageResult = new InAppMessageResult(responseCode);
                }
                StatusUpdateAction statusUpdateAction = (StatusUpdateAction) consumeTokenCallback.listener;
                int i3 = inAppMessageResult.responseCode;
                // Code 0 only logs, code 1 runs the status update action, and any other code is
                // logged as an error with nothing else done. For example, a bundle with
                // IN_APP_MESSAGE_RESPONSE_CODE set to 1 logs at debug level if that level is
                // enabled and then invokes the listener.
                if (i3 != 0) {
                    if (i3 != 1) {
                        LogHandlers.current.error("[Purchases] - ERROR", String.format("Unexpected billing code: %s", Arrays.copyOf(new Object[]{Integer.valueOf(i3)}, 1)), null);
                        return;
                    }
                    LogLevel logLevel = LogLevel.DEBUG;
                    LogHandler logHandler = LogHandlers.current;
                    // Logging happens only when the configured level is at or below DEBUG; the
                    // listener below runs whatever the level.
                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                        Helpers.logWithPrefix(logLevel, new StringBuilder("[Purchases] - "), logHandler, "Subscription status was updated from in-app message.");
                    }
                    statusUpdateAction.invoke();
                    return;
                }
                LogLevel logLevel2 = LogLevel.VERBOSE;
                LogHandler logHandler2 = LogHandlers.current;
                // Logs only when VERBOSE is enabled; both paths then return with no other effect.
                if (LogConfig.level.compareTo(logLevel2) <= 0) {
                    logHandler2.verbose("[Purchases] - " + logLevel2.name(), "No Google Play in-app message was available.");
                    return;
                }
                return;
            default:
                ((TaskCompletionSource) obj).trySetResult(null);
                return;
        }
    }

    public BillingResultReceiver(ProductLoader productLoader, Handler handler, ConsumeTokenCallback consumeTokenCallback) {
        super(handler);
        this.kind = 0;
        this.callback = consumeTokenCallback;
    }
}

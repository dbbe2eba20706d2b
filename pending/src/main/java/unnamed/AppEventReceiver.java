/*
 * Receives broadcasts in one of two roles set by the constructor: kind 0 finishes a proxy billing
 * activity, and kind 1 serves an AppMeasurementHost. In the second role a null intent or null
 * action is rejected with a warning. The batches-available action is logged and queues a
 * TaskRunnable on the host's worker, and any other action only logs a warning.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.revenuecat.purchases.amazon.purchasing.ProxyAmazonBillingActivity;

import java.lang.ref.WeakReference;

public final class AppEventReceiver extends BroadcastReceiver {
    public static final int DEFAULT_KIND = 0;
    public final byte kind;
    /**
     * A WeakReference to the activity for kind 0 and the host itself otherwise; onReceive casts it
     * according to kind.
     */
    public final Object target;

    public AppEventReceiver(final ProxyAmazonBillingActivity proxyAmazonBillingActivity) {
        super();
        this.kind = 0;
        // Held weakly so this receiver does not keep the activity alive; once the activity has
        // been collected, a broadcast does nothing.
        this.target = new WeakReference<>(proxyAmazonBillingActivity);
    }

    @Override
    public final void onReceive(final Context context, Intent intent) {
        switch (kind) {
            case 0: {
                final Activity activity = (Activity) ((WeakReference) target).get();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            default: {
                final AppMeasurementHost host = (AppMeasurementHost) target;
                if (intent == null) {
                    final Logger3 f1 = host.logger;
                    AppMeasurementHost.checkInitialized(f1);
                    f1.warning.log("App receiver called with null intent");
                    return;
                }
                final String action2 = intent.getAction();
                if (action2 == null) {
                    final Logger3 f2 = host.logger;
                    AppMeasurementHost.checkInitialized(f2);
                    f2.warning.log("App receiver called with null action");
                    return;
                }
                // The hash comparison is a quick filter and equals confirms the match, since
                // distinct strings can share a hash.
                if (action2.hashCode() == 1279883384 && action2.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                    final Logger3 f3 = host.logger;
                    AppMeasurementHost.checkInitialized(f3);
                    f3.verbose.log("[sgtm] App Receiver notified batches are available");
                    final MeasurementWorker worker = host.worker;
                    // Each logger and the worker go through checkInitialized before they are used.
                    AppMeasurementHost.checkInitialized(worker);
                    worker.runOnWorker(new TaskRunnable(this, (byte) 27));
                    break;
                }
                final Logger3 f4 = host.logger;
                AppMeasurementHost.checkInitialized(f4);
                f4.warning.log("App receiver called with unknown action");
            }
        }
    }

    public AppEventReceiver(final AppMeasurementHost appMeasurementHost) {
        super();
        this.kind = 1;
        this.target = appMeasurementHost;
    }
}

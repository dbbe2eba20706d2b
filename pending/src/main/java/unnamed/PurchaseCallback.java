/*
 * Serves two unrelated callbacks through five Object fields that each method casts to its own
 * types, so an instance works only for the method its constructor arguments were chosen for.
 * onResults handles the answer to a purchases query. The first answer for a given AtomicBoolean is
 * reported to an optional diagnostics tracker, with the queried product type, response code, debug
 * message, elapsed time and found product ids, and is then forwarded to a ConsumeTokenCallback.
 * Any later answer is only logged. onFailure hands the five fields and the exception to a static
 * handler on GetCredentialController.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PurchaseCallback implements OnFailureListener, ResultListener {
    /**
     * Typed Object because the slot is shared: onResults casts it to AtomicBoolean and onFailure
     * to CredentialOptions, and a value of the wrong type throws ClassCastException on first use.
     */
    public final Object completedFlag;
    /**
     * A PurchaseContext whose params are QueryPurchasesByTypeParams in onResults; a
     * GetCredentialController in onFailure.
     */
    public final Object state;
    /**
     * The queried product type String in onResults; a CredentialCallback in onFailure.
     */
    public final Object productType;
    /**
     * The Date the query started, used for response_time_millis; an Executor in onFailure.
     */
    public final Object startTime;
    /**
     * The ConsumeTokenCallback that receives the first answer; a CancellationSignal in onFailure.
     */
    public final Object delegate;

    public PurchaseCallback(Object completedFlag, Object state, Object productType, Object startTime, Object delegate) {
        this.completedFlag = completedFlag;
        this.state = state;
        this.productType = productType;
        this.startTime = startTime;
        this.delegate = delegate;
    }

    /**
     * All five casts run before any other work, so a field of the wrong type fails before the flag
     * is touched.
     */
    @Override // unnamed.ResultListener
    public void onResults(dx billingResult, List purchases) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.completedFlag;
        PurchaseContext purchaseContext = (PurchaseContext) this.state;
        String productType = (String) this.productType;
        Date startTime = (Date) this.startTime;
        ConsumeTokenCallback consumeTokenCallback = (ConsumeTokenCallback) this.delegate;
        // getClass() serves as a null check: a null result or list throws NullPointerException
        // here, before the flag is set, so a later answer can still count as the first.
        billingResult.getClass();
        purchases.getClass();
        // getAndSet is atomic, so when two answers race only one sees false and is forwarded. For
        // example, a second answer arriving after the first finds true and goes to the logging
        // branch.
        if (!atomicBoolean.getAndSet(true)) {
            // Filled by one bt1.Z call per purchase and reported as found_product_ids; with no
            // purchases it stays empty.
            ArrayList productIds = new ArrayList();
            Iterator iterator = purchases.iterator();
            while (iterator.hasNext()) {
                bt1.Z(productIds, ((Purchase) iterator.next()).b());
            }
            AnalyticsTracker analyticsTracker = ((QueryPurchasesByTypeParams) purchaseContext.params).diagnosticsTracker;
            // The tracker is optional; with none, tracking is skipped but the answer is still
            // forwarded below.
            if (analyticsTracker != null) {
                int responseCode = billingResult.a;
                String debugMessage = billingResult.c;
                // A null debug message throws NullPointerException here, before anything is
                // tracked.
                debugMessage.getClass();
                // Time from startTime to now; it goes through i44.d before being stored as
                // response_time_millis.
                long elapsed = EdgeSpecFactory.elapsedSince(startTime, new Date());
                AnalyticsEvent analyticsEvent = AnalyticsEvent.GOOGLE_QUERY_PURCHASES_REQUEST;
                // Five entries in a fixed order, turned into a map by MapUtils.toMap for the
                // GOOGLE_QUERY_PURCHASES_REQUEST event.
                Pair2[] properties = new Pair2[5];
                properties[0] = new Pair2("product_type_queried", productType);
                properties[1] = new Pair2("billing_response_code", Integer.valueOf(responseCode));
                properties[2] = new Pair2("billing_debug_message", debugMessage);
                h44 durationUnit = i44.b;
                properties[3] = new Pair2("response_time_millis", i44.d(elapsed));
                properties[4] = new Pair2("found_product_ids", productIds);
                analyticsTracker.track(analyticsEvent, MapUtils.toMap(properties));
            }
            // Forwarding comes after tracking, so the event is recorded before the delegate runs,
            // and an exception from track stops the forwarding.
            consumeTokenCallback.onResults(billingResult, purchases);
        } else {
            // A result was already delivered; this later one is only logged.
            LogKind logKind = LogKind.GOOGLE_ERROR;
            // The text is built only when a branch calls invoke(), so a level that is filtered out
            // costs nothing beyond this object.
            LogMessageSupplier messageSupplier = new LogMessageSupplier(logKind, billingResult, (byte) 7);
            // logKind is fixed to GOOGLE_ERROR, so every late answer takes the same branch.
            // LogKindSwitchMap decides which one, and if it maps to no case, default logs nothing.
            switch (LogKindSwitchMap.$SwitchMap$unnamed$LogKind[logKind.ordinal()]) {
                case 1:
                    {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LogConfig.sink;
                        // Logs only when minLevel.compareTo(DEBUG) <= 0, meaning minLevel does not
                        // rank above DEBUG; otherwise the answer is dropped silently.
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.d(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                case 2:
                    // Error branches log without a level check and pass no throwable.
                    LogConfig.sink.e("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                    return;
                case 3:
                    {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LogConfig.sink;
                        // Same level gate as the DEBUG branch, here for WARN; the return and break
                        // paths both end the method.
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.w(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 4:
                    {
                        LogSeverity severity = LogSeverity.INFO;
                        LogSink sink = LogConfig.sink;
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.i(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 5:
                    {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LogConfig.sink;
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.d(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 6:
                    LogConfig.sink.e("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                    return;
                case 7:
                    {
                        LogSeverity severity = LogSeverity.INFO;
                        LogSink sink = LogConfig.sink;
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.i(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 8:
                    {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LogConfig.sink;
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.d(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 9:
                    {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LogConfig.sink;
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.d(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 10:
                    {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LogConfig.sink;
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.w(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 11:
                    {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LogConfig.sink;
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.w(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 12:
                    LogConfig.sink.e("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                    return;
                case 13:
                    {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LogConfig.sink;
                        if (LogSettings.minLevel.compareTo(severity) <= 0) {
                            sink.w(StringFormatter.levelTag(severity, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            return;
                        }
                        break;
                    }
                case 14:
                    LogConfig.sink.e("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                    return;
                default:
                    break;
            }
            // Every branch leaves onResults here without forwarding, so the delegate sees only the
            // first answer.
            return;
        }
    }

    /**
     * Casts each field to its credential type and passes them in constructor order, followed by
     * the exception, to GetCredentialController's static handler.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception e) {
        GetCredentialController.$r8$lambda$uOxAj9j1JzqXonniXxyEcP_Y2CA((CredentialOptions) this.completedFlag, (GetCredentialController) this.state, (CredentialCallback) this.productType, (Executor) this.startTime, (CancellationSignal) this.delegate, e);
    }
}

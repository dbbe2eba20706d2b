// Stands in for Play Billing's BillingClient (BillingClientImpl), the client the purchases SDK's billing wrapper connects; no Play Store answers on this host.
package unnamed;

public class ProductLoader {
    private java.util.concurrent.ExecutorService executor;
    private android.os.Handler handler;

    /** The client's background executor, made on first use. */
    public synchronized java.util.concurrent.ExecutorService getExecutor() {
        if (executor == null) {
            executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    /** The handler on the main thread that timeouts are posted to. */
    public synchronized android.os.Handler getHandler() {
        if (handler == null) {
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return handler;
    }

    /** Why a call cannot be answered: the Play Store service is not connected on this host. */
    public BillingResult getError() {
        return new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    /** Logs a failed call with its reason codes. */
    public void reportError(int reason, int operation, BillingResult result) {
        android.util.Log.w("BillingClient", "Billing call failed (reason " + reason + ", operation " + operation + "): " + result.debugMessage);
    }

    /**
     * Runs task on executor and posts onTimeout after timeoutMillis unless the task ended first;
     * null when the executor refuses the task.
     */
    public static java.util.concurrent.Future fetchWithTimeout(java.util.concurrent.Callable task, long timeoutMillis, Runnable onTimeout,
            java.util.concurrent.ExecutorService executor, android.os.Handler handler) {
        java.util.concurrent.Future future;
        try {
            future = executor.submit(task);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }
}

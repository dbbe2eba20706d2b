// Stands in for Play services' BasePendingResult (a call's result, awaited once), which cannot be had here.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult {
    public final Object lock = new Object();
    /** Counted down once, when the result is set. */
    public final CountDownLatch latch = new CountDownLatch(1);
    /** Holds the result's guard while one is set; an unguarded result is delivered. */
    public final AtomicReference<Object> resultGuard = new AtomicReference<>();
    public Result result;
    /** Set once the result has been taken; it can be taken only once. */
    public boolean consumed;
    /** Set when a failure was forced; a later real result is then dropped. */
    private boolean forcedFailure;

    protected BasePendingResult(Object client) {
    }

    /** The Result this call answers with when it fails with status. */
    protected abstract Result createFailedResult(Status status);

    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    public final void setResult(Result result) {
        synchronized (lock) {
            if (forcedFailure) {
                return;
            }
            if (isReady()) {
                throw new IllegalStateException("Results have already been set");
            }
            if (consumed) {
                throw new IllegalStateException("Result has already been consumed");
            }
            this.result = result;
            latch.countDown();
        }
    }

    public final void forceFailureUnlessReady(Status status) {
        synchronized (lock) {
            if (!isReady()) {
                setResult(createFailedResult(status));
                forcedFailure = true;
            }
        }
    }
}

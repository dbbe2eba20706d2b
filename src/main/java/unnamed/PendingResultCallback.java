/*
 * Routes a pending result's Status to one of two targets fixed by the constructor. Kind 0 holds a
 * TaskCompletionSource: on success the result is consumed and the task completed, and on failure
 * the task gets an exception built from the status. Kind 1 holds a CborPair and only removes the
 * pending result from the pair's second collection.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PendingResultCallback {
    public final byte kind;
    public final BasePendingResult pendingResult;
    public final Object target;

    public PendingResultCallback(BasePendingResult pendingResult, TaskCompletionSource taskCompletionSource, AlignmentKeys kind) {
        this.kind = (byte) 0;
        this.pendingResult = pendingResult;
        this.target = taskCompletionSource;
    }

    public PendingResultCallback(CborPair pair, BasePendingResult basePendingResult) {
        this.kind = (byte) 1;
        this.pendingResult = basePendingResult;
        Objects.requireNonNull(pair);
        this.target = pair;
    }

    public final void deliverResult(Status status) {
        switch (this.kind) {
            case 0:
                if (status.isSuccess()) {
                    BasePendingResult pendingResult = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // A zero-length await only tests readiness without blocking; a result that is
                    // not ready is forced to the timeout status, and an interrupt forces the
                    // interrupted status.
                    Checks.checkState("Result has already been consumed.", !pendingResult.consumed);
                    try {
                        if (!pendingResult.latch.await(0L, timeUnit)) {
                            pendingResult.forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                        }
                    } catch (InterruptedException e) {
                        pendingResult.forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
                    }
                    Checks.checkState("Result is not ready.", pendingResult.isReady());
                    Result outcome;
                    // The checks are repeated under the lock before the result is taken; setting
                    // consumed means a second delivery fails the first check.
                    synchronized (pendingResult.lock) {
                        Checks.checkState("Result has already been consumed.", !pendingResult.consumed);
                        Checks.checkState("Result is not ready.", pendingResult.isReady());
                        outcome = pendingResult.result;
                        pendingResult.result = null;
                        pendingResult.consumed = true;
                    }
                    // The task is completed with null only when resultGuard held nothing; if it
                    // held a value, SerializationErrors.raise() is called and the task is not
                    // completed here.
                    if (pendingResult.resultGuard.getAndSet(null) == null) {
                        Checks.checkNotNull(outcome);
                        ((TaskCompletionSource) this.target).setResult(null);
                    } else {
                        SerializationErrors.raise();
                    }
                } else {
                    ((TaskCompletionSource) this.target).setException(LaunchHelper.toException(status));
                }
                return;
            // Only kinds 0 and 1 are ever assigned, so this branch serves the CborPair
            // constructor.
            default:
                (((CborPair) this.target).second).remove(this.pendingResult);
                return;
        }
    }
}

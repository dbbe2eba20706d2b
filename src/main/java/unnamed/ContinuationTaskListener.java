/*
 * Resumes a suspended coroutine from callback-style results. Play Services task failures and
 * CredentialCallback errors resume it with a failure, and CredentialCallback values resume it with
 * the value. Every path first checks isActive, so a result that arrives after cancellation or
 * after an earlier resume is dropped.
 */
package unnamed;

import kotlin.ResultKt;

import com.google.android.gms.tasks.OnFailureListener;

public final class ContinuationTaskListener implements OnFailureListener, CredentialCallback {
    public final CancellableContinuation continuation;

    public ContinuationTaskListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // unnamed.CredentialCallback
    public final void resumeWithResult(Object obj) {
        // getClass acts as a null check, throwing NullPointerException before the continuation is
        // touched.
        InputException error = (InputException) obj;
        error.getClass();
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override // unnamed.CredentialCallback
    public final void resumeWithValue(Object obj) {
        Object resultValue = obj;
        resultValue.getClass();
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // The raw value is passed as the Result, which Kotlin treats as a success.
            cancellableContinuation.resumeWith(resultValue);
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        exception.getClass();
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(exception));
        }
    }
}

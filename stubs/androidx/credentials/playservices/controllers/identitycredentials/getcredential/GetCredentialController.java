// Stands in for androidx.credentials' Play services get-credential controller (no Play services here, so its requests fail).
package androidx.credentials.playservices.controllers.identitycredentials.getcredential;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.CredentialFailure;
import unnamed.CredentialResponse;

public final class GetCredentialController {
    /** The response report (R8's lambda body): unless the request was cancelled, the callback gets the response on the caller's executor. */
    public static Object $r8$lambda$GyDDE5ful1wYW65o8QGlZvX14Gk(CancellationSignal cancellationSignal, GetCredentialController controller, Executor executor,
            CredentialCallback callback, CredentialResponse response) {
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            executor.execute(() -> callback.resumeWithValue(response));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An error report (R8's lambda body): the request failed, reported on the caller's executor. */
    public static Object $r8$lambda$egT11jQPPywk25a7Okkh__7Vf4U(Executor executor, CredentialCallback callback) {
        executor.execute(() -> callback.resumeWithResult(new CredentialFailure()));
        return kotlin.Unit.INSTANCE;
    }

    /** The runnable form of the error report (R8's lambda body): the callback gets the failure. */
    public static void $r8$lambda$Pk2aOlFyA3EIck7KXp7BpFKY4Os(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }
}

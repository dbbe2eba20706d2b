// Stands in for androidx.credentials.playservices.controllers.ResponseUtils (its Companion's failure hand-off).
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.InputException;

public final class ResponseUtils {
    public static final Companion Companion = new Companion();

    private ResponseUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The lambda that reports a credential failure: callback.onError(e), run on executor. */
        public Object $r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA(Executor executor, CredentialCallback callback, InputException error) {
            executor.execute(() -> callback.resumeWithResult(error));
            return kotlin.Unit.INSTANCE;
        }

        /** An error report (R8's lambda body): the request failed, reported on the caller's executor. Static, as the callers reach it through a null Companion. */
        public static Object $r8$lambda$Rj_QcAAEo31zdXJsqOqntcts71A(Executor executor, CredentialCallback callback) {
            executor.execute(() -> callback.resumeWithResult(new unnamed.CredentialFailure()));
            return kotlin.Unit.INSTANCE;
        }

        /** The runnable form of that error report (R8's lambda body): the callback gets the failure. */
        public static void $r8$lambda$A06gwChzcFuhXsKmyMy0CkBHQxI(CredentialCallback callback) {
            callback.resumeWithResult(new unnamed.CredentialFailure());
        }
    }
}
